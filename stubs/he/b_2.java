// Stand-in for the vector path that the path-data parser appends to (Compose's PathBuilder under a
// shrunk name): relative lines and cubic curves, onto an Android Path.
package he;

import android.graphics.Path;

public class b_2 {
    public final Path path = new Path();

    public void rLineTo(float dx, float dy) {
        path.rLineTo(dx, dy);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
