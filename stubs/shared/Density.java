// Stand-in for Compose ui's Density: dp to pixels.
package shared;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
