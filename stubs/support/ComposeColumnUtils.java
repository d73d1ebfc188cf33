// Stand-in for Compose foundation's LazyLayoutPrefetcher composable under a readable alias; only
// ComposableLambdaImpl tag 0 names it (compile-only).
package support;

public final class ComposeColumnUtils {
    private ComposeColumnUtils() {
    }

    public static void prefetcher(app.ui.compose.LazyItemProvider itemProvider, app.ui.compose.PrefetchState prefetchState,
            measure.SubcomposeState subcomposeState, runtime.Composer composer, int changed) {
        // Throws, where Compose's prefetcher composes.
        throw new UnsupportedOperationException("LazyLayoutPrefetcher: not composed by the app");
    }
}
