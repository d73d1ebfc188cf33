// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable
// alias (the shrunk name is u.v_2.a).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            Object composer) {
        return new measure.MeasurePolicy.Named(u.v_2.a(arrangement.arrangement, alignment.alignment, (i0.y_2) composer));
    }
}
