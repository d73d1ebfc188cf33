// Stand-in for Compose ui's VectorPainter under its shrunk name, compile-only: g = its vector,
// whose g and h are the viewport's width and height.
package c1;

public class o0_2 {
    public Vector g;

    public static class Vector {
        public float g;
        public float h;
    }
}
