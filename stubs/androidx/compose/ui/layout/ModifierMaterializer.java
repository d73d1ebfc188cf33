// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under a readable alias (see a_2.n).
package androidx.compose.ui.layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static p0.ComposableLambda materialize(t0.Modifier modifier) {
        return a_2.n((t0.m_2) modifier);
    }
}
