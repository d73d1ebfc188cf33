// Stand-in for Compose foundation's InlineChildren (a text's inline content) under a readable alias;
// only app.dispatch.ComposableLambdaImpl kind 6 names it (compile-only).
package app.adapter;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static void inlineText(text.StyledText text, java.util.List inlineContents, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("InlineChildren: not composed by the app");
    }
}
