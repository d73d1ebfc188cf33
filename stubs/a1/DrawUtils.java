// Stand-in for Compose ui's DrawScope.drawRect(brush, topLeft, size, alpha, style) in its
// default-argument form; the composer stand-in does not draw.
package a1;

public final class DrawUtils {
    private DrawUtils() {
    }

    /**
     * Draws nothing in this stub, while Compose draws the rectangle.
     */
    public static void drawRect$default(Object scope, y0.Brush brush, long topLeft, long size, float alpha, DrawStyle style,
            int mask) {
    }
}
