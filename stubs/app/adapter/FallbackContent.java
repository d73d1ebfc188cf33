// Stand-in for a Compose material3 default slot content under a readable alias; only
// app.dispatch.ComposableLambdaImpl kind 5 names it (compile-only).
package app.adapter;

public final class FallbackContent {
    private FallbackContent() {
    }

    public static void show(modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("default slot content: not composed by the app");
    }
}
