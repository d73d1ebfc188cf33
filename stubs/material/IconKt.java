// Stand-in for material3's IconKt (Icon(painter, contentDescription, modifier, tint)) under a readable
// alias; it hands on to d0.y0_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(b1.b_2 painter, String contentDescription, t0.m_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        d0.y0_2.a(painter, contentDescription, modifier, tint, (i0.j_2) composer, changed, defaults);
    }
}
