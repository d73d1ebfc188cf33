// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias: INSTANCE is an empty modifier.
package modifiers;

public final class ModifierCompanion implements t0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
