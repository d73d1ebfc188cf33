// Stand-in for androidx.compose.foundation.layout.RowScope's weight under a shrunk holder name:
// p(scope, modifier, weight). The plain Compose stand-in measures nothing, so the modifier is
// returned as it is.
package sj;

public final class g0_2 {
    private g0_2() {
    }

    public static t0.m_2 p(app.ui4.b1_2 scope, t0.m_2 modifier, float weight) {
        // Compose's weight throws for a weight of zero or less; this one never checks it.
        return modifier;
    }

    /** FocusManager.clearFocus(): the plain Compose stand-in keeps no focus to clear. */
    public static void d(w0.e_2 focusManager) {
    }
}
