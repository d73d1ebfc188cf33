// Stand-in for androidx.compose.runtime.ComposablesKt under a shrunk name: y = invalidApplier.
package a0;

public final class f1_2 {
    private f1_2() {
    }

    public static void y() {
        app.adapter.f1_2.y();
    }
}
