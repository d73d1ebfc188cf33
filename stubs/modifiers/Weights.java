// Stand-in for androidx.compose.foundation.layout.RowScope.weight under a readable alias.
package modifiers;

public final class Weights {
    private Weights() {
    }

    public static t0.m_2 weight(app.ui4.RowContent scope, t0.m_2 modifier, float weight) {
        return sj.g0_2.p((app.ui4.b1_2) scope, modifier, weight);
    }
}
