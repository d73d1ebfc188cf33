// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (rememberPullRefreshState is
// k6.a_2.p1), plain: whether it refreshes and its handler (f()), the distance pulled (f, c()), the
// indicator position (e, b()) and the threshold (d()). Nothing pulls in the stand-in.
package f0;

public final class m_2 {
    public final i0.c3_2 e = new i0.c3_2(0f);
    public final i0.c3_2 f = new i0.c3_2(0f);
    public boolean refreshing;
    public kotlin.jvm.functions.Function0 onRefresh;
    public final float threshold;

    public m_2(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, float threshold) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.threshold = threshold;
    }

    public float b() {
        return (Float) e.getValue();
    }

    public float c() {
        return (Float) f.getValue();
    }

    public float d() {
        return threshold;
    }

    public boolean f() {
        return refreshing;
    }
}
