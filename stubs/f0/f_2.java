// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: a = PullRefreshIndicator(
// refreshing, state, modifier, backgroundColor, contentColor, scale). The node shows while refreshing.
package f0;

import androidx.compose.ui.node.Nodes;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, m_2 state, t0.m_2 modifier, long backgroundColor, long contentColor,
            boolean scale, i0.j_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 308716636, refreshing ? "PullRefreshIndicator" : null, modifier, null, null);
    }
}
