// Stand-in for Compose ui's Offset value class: x and y as float bits packed into one long (x in
// the upper 32 bits); UNSPECIFIED is both NaN.
package x0;

public final class Offset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long first, long second) {
        return gc.OffsetKt.offsetOf(xOf(first) + xOf(second), yOf(first) + yOf(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
