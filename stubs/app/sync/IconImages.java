// Stand-in for androidx.compose.material3.IconKt under a readable alias: icon = Icon(painter,
// contentDescription, modifier, tint) (see d0.y0_2).
package app.sync;

public final class IconImages {
    private IconImages() {
    }

    public static void icon(b1.b_2 painter, String contentDescription, t0.m_2 modifier, long tint, i0.Composer composer,
            int changed, int defaults) {
        d0.y0_2.a(painter, contentDescription, modifier, tint, (i0.j_2) composer, changed, defaults);
    }
}
