// Stand-in for a Compose material3 slot lambda under a readable alias: the padding, the content and
// the flags it passes on (compile-only).
package material;

public final class PaddedContent {
    public final foundation.ContentPadding padding;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int kind;

    public PaddedContent(foundation.ContentPadding padding, kotlin.jvm.functions.Function3 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
