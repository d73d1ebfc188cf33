// Stand-in for androidx.compose.foundation.layout.ColumnKt under another shrunk name (see u.v_2).
package app.ui4;

public final class v_2 {
    private v_2() {
    }

    public static l1.i0_2 a(u.b_2 arrangement, t0.d_2 alignment, i0.j_2 composer) {
        return u.v_2.a(arrangement, alignment, composer);
    }
}
