// Stand-in for RowKt.rowMeasurePolicy under a readable alias (see u.z0_2).
package app.ui4;

public final class RowLayout {
    private RowLayout() {
    }

    public static l1.MeasurePolicy measurePolicy(u.j_2.Horizontal arrangement, t0.VerticalAlignment alignment,
            i0.ComposerImpl composer) {
        return u.z0_2.a(arrangement, (t0.e_2) alignment, (i0.j_2) composer);
    }
}
