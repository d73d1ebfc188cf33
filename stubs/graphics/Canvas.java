// Stand-in for androidx.compose.ui.graphics.Canvas under a readable alias (nothing draws here).
package graphics;

public class Canvas {
    public void drawPath(GraphicsPath path, Paint paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    public void clipRect(geometry.Rect rect, int clipOp) {
    }
}
