// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable alias.
package rows;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static layout.MeasurePolicy measurePolicy(u.j_2.Horizontal arrangement, t0.e_2 alignment, Object composer) {
        return u.z0_2.a(arrangement, alignment, (i0.j_2) composer);
    }
}
