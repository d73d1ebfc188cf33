// Stand-in for a merged library class; kind 8 is DialogHost's DisposableEffect result, which
// removes the observer (b) from the entry's lifecycle (a) when disposed.
package q;

public final class o0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public o0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((q3.k_2) a).E.removeObserver((androidx.lifecycle.LifecycleEventObserver) b);
        }
    }
}
