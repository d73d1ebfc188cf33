// Stand-in for androidx.compose.foundation.layout.RowKt under another shrunk name (see u.z0_2).
package app.ui4;

public final class z0_2 {
    private z0_2() {
    }

    public static l1.i0_2 a(u.j_2.Horizontal arrangement, t0.e_2 alignment, i0.j_2 composer) {
        return u.z0_2.a(arrangement, alignment, composer);
    }
}
