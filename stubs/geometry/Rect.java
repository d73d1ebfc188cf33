// Stand-in for androidx.compose.ui.geometry.Rect under a readable alias.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float x = x0.Offset.xOf(offset);
        float y = x0.Offset.yOf(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
