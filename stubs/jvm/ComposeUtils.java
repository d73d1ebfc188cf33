// Stand-in for Compose runtime's Updater.set under a readable alias, and a text-list composable
// that only ComposableLambdaImpl's default tag names (compile-only).
package jvm;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Throws here, unlike Compose, which applies the value to the node.
     */
    public static void set(runtime.Composer composer, Object value, factory.NodeSetter setter) {
        throw new UnsupportedOperationException("Updater.set: not composed by the app");
    }

    public static void styledTextList(text.TextStyleSpec style, text.TextStyleSpec secondStyle, java.util.List texts,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("styledTextList: not composed by the app");
    }
}
