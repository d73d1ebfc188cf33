// Stand-in for androidx.compose.ui.platform's ProvideAndroidCompositionLocals under a readable alias;
// only app.dispatch.ComposableLambdaImpl kind 12 names it (compile-only).
package androidx.compose.ui.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /**
     * Compose's version provides the Android locals and then composes the content; this stub
     * always throws.
     */
    public static void ProvideLocals(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProvideAndroidCompositionLocals: not composed by the app");
    }
}
