// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package u;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static l1.i0_2 a(j_2.Horizontal arrangement, t0.e_2 alignment, i0.j_2 composer) {
        return new l1.i0_2("Row");
    }
}
