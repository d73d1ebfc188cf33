// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias: empty is the empty
// modifier (t0.j_2.c), which LayoutKt.materializerOf takes for it.
package app.ui.modifier;

public final class UiModifiers {
    public static final UiModifiers empty = new UiModifiers();

    private UiModifiers() {
    }

    public t0.m_2 modifier() {
        return t0.j_2.c;
    }
}
