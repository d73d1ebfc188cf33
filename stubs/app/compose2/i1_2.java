// Stand-in for Compose animation's SplineBasedDecayKt under a shrunk name: a = rememberSplineBasedDecay.
package app.compose2;

public final class i1_2 {
    private i1_2() {
    }

    public static q.w_2 a(i0.j_2 composer) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(904445851);
        // Not keyed on density, unlike Compose's.
        Object remembered = c.G();
        if (remembered == dh.h_2.K) {
            remembered = new q.w_2();
            c.r0(remembered);
        }
        c.v(false);
        return (q.w_2) remembered;
    }
}
