// Stand-in for Compose runtime helpers under a shrunk name: y = invalidApplier, W = updateChangedFlags,
// t(offset, text) = the index after the paragraph holding offset (StringHelpers' findParagraphEnd).
package a0;

public final class f1_2 {
    private f1_2() {
    }

    public static int W(int flags) {
        return app.adapter.f1_2.W(flags);
    }

    public static void y() {
        app.adapter.f1_2.y();
    }

    public static int t(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
