// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package u;

public final class v_2 {
    private v_2() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static l1.i0_2 a(b_2 arrangement, t0.d_2 alignment, i0.j_2 composer) {
        return new l1.i0_2("Column");
    }
}
