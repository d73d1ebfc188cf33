// Stand-in for androidx.compose.ui.layout.LayoutKt under its readable name: modifierMaterializerOf
// (the shrunk name is a_2.n).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static p0.ModifierFunction modifierMaterializerOf(t0.Modifier modifier) {
        return a_2.n((t0.m_2) modifier);
    }

    /** modifierMaterializerOf for the empty modifier under its readable alias. */
    public static p0.b_2 materializerOf(app.ui.modifier.UiModifiers modifier) {
        return a_2.n(modifier.modifier());
    }
}
