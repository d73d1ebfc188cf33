// Stand-in for Compose material's outline-cutout constants under a readable alias: RADIUS in dp.
package material;

public final class OutlineCutout {
    public static final float RADIUS = 4.0f;

    private OutlineCutout() {
    }
}
