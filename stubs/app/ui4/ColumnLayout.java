// Stand-in for ColumnKt.columnMeasurePolicy under a readable alias (see u.v_2).
package app.ui4;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static l1.MeasurePolicy measurePolicy(u.b_2 arrangement, t0.d_2 alignment, i0.ComposerImpl composer) {
        return u.v_2.a(arrangement, alignment, (i0.j_2) composer);
    }
}
