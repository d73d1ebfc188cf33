// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable alias (the
// shrunk name is u.z0_2.a).
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(u.j_2.Horizontal arrangement, ui.VerticalAlignment alignment, Object composer) {
        return new measure.MeasurePolicy.Named(u.z0_2.a(arrangement, alignment.alignment, (i0.y_2) composer));
    }
}
