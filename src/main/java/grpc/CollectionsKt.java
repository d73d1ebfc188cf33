package grpc;

/**
 * Holder the shrinker merged from the app's own composables; each is added with the first-commit
 * line that names it. Those named only by a restart lambda that no file builds have no body in the
 * first commit and are compile-only.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** A section header that only ui.compose.ContentLambda kind 0 restarts (compile-only). */
    public static void sectionHeader(modifiers.Modifier modifier, String name, runtime.Composer composer, int changed, int defaults) {
        // Always throws, so no code path may call it at run time. The signature only has to match
        // the callers that name it.
        throw new UnsupportedOperationException("sectionHeader: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 16 restarts it (compile-only). */
    public static void ItemList(java.util.List items, callbacks.BoolCallback onClick, runtime.Composer composer, int changed) {
        // Always throws; it may never be reached while composing.
        throw new UnsupportedOperationException("ItemList: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 21 restarts it (compile-only). */
    public static void SpotPriceRow(callbacks.Action onClick, pricing.details.SpotPrice spotPrice, runtime.Composer composer, int changed) {
        // Always throws; it may never be reached while composing.
        throw new UnsupportedOperationException("SpotPriceRow: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 25 restarts it (compile-only). */
    public static void FilterSelector(app.consumption2.ConsumptionDataType selected, callbacks.BoolCallback onSelect, runtime.Composer composer, int changed) {
        // Always throws; it may never be reached while composing.
        throw new UnsupportedOperationException("FilterSelector: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 26 restarts it (compile-only). */
    public static void UsagesBox(app.usage.UsagesBoxData data, app.consumption2.ConsumptionDataType type, runtime.Composer composer, int changed) {
        // Always throws; it may never be reached while composing.
        throw new UnsupportedOperationException("UsagesBox: the first commit has no body for it and no file composes it");
    }
}
