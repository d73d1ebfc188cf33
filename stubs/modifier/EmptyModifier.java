// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias: INSTANCE is an empty modifier.
package modifier;

public final class EmptyModifier implements t0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
