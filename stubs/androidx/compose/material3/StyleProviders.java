// Stand-in for androidx.compose.material3's ProvideContentColorTextStyle under a readable alias; only
// app.dispatch.ComposableLambdaImpl kind 9 names it (compile-only).
package androidx.compose.material3;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void ProvideStyle(Object style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // This always throws, unlike Compose, which provides the style and composes the content.
        throw new UnsupportedOperationException("ProvideContentColorTextStyle: not composed by the app");
    }
}
