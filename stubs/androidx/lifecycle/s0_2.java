// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: b() is onCleared.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
    public void b() {
    }

    @Override
    protected final void onCleared() {
        b();
    }
}
