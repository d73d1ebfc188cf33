// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (see c_2): height,
// width and fillMaxWidth, recorded only.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static t0.m_2 height(t0.m_2 m, float dp) {
        return c_2.i(m, dp);
    }

    public static t0.m_2 width(t0.m_2 m, float dp) {
        return c_2.q(m, dp);
    }

    public static t0.m_2 fillMaxWidth(t0.m_2 m, float fraction) {
        return c_2.e(m, fraction);
    }
}
