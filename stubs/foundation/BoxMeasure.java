// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias: measurePolicy is
// rememberBoxMeasurePolicy; only ComposableLambdaImpl tag 6 names it (compile-only).
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /**
     * Always throws here; Compose's returns a remembered policy.
     */
    public static measure.MeasurePolicy measurePolicy(t0.f_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        throw new UnsupportedOperationException("rememberBoxMeasurePolicy: not composed by the app");
    }
}
