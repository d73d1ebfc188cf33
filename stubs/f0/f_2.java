// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: a(refreshing, state,
// modifier, backgroundColor, contentColor, scale) = PullRefreshIndicator, a node shown while refreshing.
package f0;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, m_2 state, t0.m_2 modifier, long backgroundColor, long contentColor,
            boolean scale, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(308716636);
        if (refreshing) {
            androidx.compose.ui.node.Nodes.emit(c, 308717000, "PullRefreshIndicator", modifier, null, null);
        }
        c.v(false);
    }
}
