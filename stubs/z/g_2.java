// Stand-in for Compose foundation's RoundedCornerShapeKt under its shrunk name: a(dp) =
// RoundedCornerShape(size), the shape's corner radius (nothing is drawn).
package z;

public final class g_2 {
    public final float radius;

    private g_2(float radius) {
        this.radius = radius;
    }

    public static g_2 a(float dp) {
        return new g_2(dp);
    }
}
