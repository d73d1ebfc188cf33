// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState: e is the indicator position state.
package f0;

public final class m_2 {
    public final i0.c3_2 e = new i0.c3_2(0f);
}
