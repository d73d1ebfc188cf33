// Stand-in for Compose material's outline-cutout draw lambda under a readable alias: the size, the
// padding and its kind (compile-only).
package draw;

public final class OutlineDrawer {
    public final long size;
    public final foundation.ContentPadding padding;
    public final int kind;

    public OutlineDrawer(long size, foundation.ContentPadding padding, int kind) {
        this.size = size;
        this.padding = padding;
        this.kind = kind;
    }
}
