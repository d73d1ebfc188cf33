// Stand-in for androidx.compose.animation.SplineBasedDecayKt: a(composer) = rememberSplineBasedDecay.
package app.compose2;

public final class i1_2 {
    private i1_2() {
    }

    public static q.w_2 a(i0.j_2 composer) {
        return new q.w_2();
    }
}
