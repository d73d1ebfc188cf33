// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e = LocalDensity,
// k = LocalLayoutDirection, p = LocalViewConfiguration, and ProvideCommonCompositionLocals /
// ProvideAndroidCompositionLocals as a(...), which no file composes (compile-only).
package androidx.compose.ui.platform;

public final class h1_2 {
    public static final i0.l3_2 e = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final i0.l3_2 k = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final i0.l3_2 p = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private h1_2() {
    }

    /**
     * Always throws in this stub, unlike Compose, which provides the locals and composes the
     * content; the overload below likewise.
     */
    public static void a(AndroidComposeView owner, x0_2 uriHandler, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProvideAndroidCompositionLocals is not composed by the app");
    }

    public static void a(node.NodeOwner owner, j2_2 uriHandler, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProvideCommonCompositionLocals is not composed by the app");
    }
}
