// Stand-in for androidx.compose.ui.geometry.Offset under a readable alias: packed x (high 32 bits) and
// y (low 32 bits) as floats.
package geometry;

public final class Offset {
    public static final long ZERO = 0L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
