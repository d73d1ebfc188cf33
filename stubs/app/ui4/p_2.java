// Stand-in for androidx.compose.foundation.layout.BoxKt under another shrunk name (see u.p_2).
package app.ui4;

public final class p_2 {
    private p_2() {
    }

    public static l1.i0_2 c(t0.f_2 alignment, boolean propagateMinConstraints, i0.j_2 composer) {
        return u.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void a(t0.m_2 modifier, i0.j_2 composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }
}
