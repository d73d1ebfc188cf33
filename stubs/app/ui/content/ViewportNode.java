// Stand-in for Compose foundation's ContentInViewNode (bring-into-view viewport) under a readable
// alias: its size and the relocation offset of a rectangle; compile-only.
package app.ui.content;

public class ViewportNode {
    public long size;

    public long relocationOffset(long size, geometry.Rect rect) {
        return 0L;
    }
}
