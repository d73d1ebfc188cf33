// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable alias: columnPolicy =
// columnMeasurePolicy (the shrunk name is u.v_2.a).
package app.ui4;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static l1.MeasurePolicy columnPolicy(u.b_2 arrangement, t0.d_2 alignment, i0.ComposerImpl composer) {
        return u.v_2.a(arrangement, alignment, (i0.y_2) composer);
    }

    /** columnMeasurePolicy under its other readable name; only ComposableLambdaImpl tag 4 names it (compile-only). */
    public static measure.MeasurePolicy measurePolicy(u.b_2 arrangement, t0.d_2 alignment, runtime.Composer composer) {
        // This always throws, while Compose's columnMeasurePolicy returns a measure policy.
        throw new UnsupportedOperationException("columnMeasurePolicy: not composed by the app");
    }
}
