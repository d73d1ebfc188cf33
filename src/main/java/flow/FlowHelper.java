package flow;

/**
 * Holder the shrinker merged from library members and the app's own composables: checkNotNull is
 * Play services' Preconditions.checkNotNull; the app's composables are added as their jobs reach
 * them.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    /**
     * The same reference is returned so the check can wrap an expression inline.
     */
    public static <T> T checkNotNull(T reference) {
        // A null fails here with a fixed message, not later at first use.
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** A composition local of material3 that the price sheet reads (and leaves unused). */
    public static final compose.LocalValue localContent = new compose.LocalValue(null);

    /** CompositionLocalProvider(values, content); only ComposableLambdaImpl tag 5 names it (compile-only). */
    public static void provideLocals(runtime.ProvidedValue[] values, Object content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CompositionLocalProvider: not composed by the app");
    }

    /** A price component's dialog that only ComposableLambdaImpl tag 17 restarts (compile-only). */
    public static void priceBreakdownDialog(functions.Action onDismiss, electricity.ElectricityPrice price, details.PriceBreakdown breakdown, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("priceBreakdownDialog: the first commit has no body for it and no file composes it");
    }

    /** CompositionLocalProvider(values, content); only app.dispatch.ComposableLambdaImpl kind 10 names it (compile-only). */
    public static void ProvideValues(runtime.ProvidedEntry[] values, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CompositionLocalProvider: not composed by the app");
    }
}
