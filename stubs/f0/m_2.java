// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState: e is the indicator position state;
// refreshing and onRefresh are what rememberPullRefreshState (k6.a_2.p1) was last given.
package f0;

public final class m_2 {
    public final i0.c3_2 e = new i0.c3_2(0f);
    public boolean refreshing;
    public kotlin.jvm.functions.Function0 onRefresh;
}
