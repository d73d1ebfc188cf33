// Stand-in for androidx.compose.material3.IconKt under a second shrunk name: a = Icon(painter,
// contentDescription, modifier, tint), which hands on to d0.y0_2.a; b = Icon(imageVector,
// contentDescription, tint).
package app.sync;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(b1.b_2 painter, String contentDescription, t0.m_2 modifier, long tint, i0.j_2 composer,
            int changed, int defaults) {
        d0.y0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(b1.b_2 imageVector, String contentDescription, long tint, i0.j_2 composer, int changed) {
        d0.y0_2.a(imageVector, contentDescription, null, tint, composer, changed, 4);
    }
}
