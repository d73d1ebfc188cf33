// Stand-in for RowScope's weight under a readable alias (see g0_2): the modifier as it is.
package sj;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static t0.m_2 weight(app.ui4.RowScopeInstance scope, t0.m_2 modifier, float weight) {
        // Compose throws for a weight of zero or less; this returns the modifier regardless.
        return modifier;
    }
}
