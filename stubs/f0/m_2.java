// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState: e is the indicator position state;
// refreshing and onRefresh are what rememberPullRefreshState (k6.a_2.p1) was last given. f() is whether
// it refreshes, f and c() the distance pulled, b() the indicator position, d() the threshold. Nothing
// pulls in the stand-in.
package f0;

public final class m_2 {
    public final i0.c3_2 e = new i0.c3_2(0f);
    public final i0.c3_2 f = new i0.c3_2(0f);
    public boolean refreshing;
    public kotlin.jvm.functions.Function0 onRefresh;

    public float b() {
        return (Float) e.getValue();
    }

    public float c() {
        return (Float) f.getValue();
    }

    /**
     * This stub always gives 80, while the library's threshold is the refresh threshold passed to
     * rememberPullRefreshState, in pixels.
     */
    public float d() {
        return 80f;
    }

    public boolean f() {
        return refreshing;
    }
}
