// Stand-in for Compose ui's OffsetKt: offsetOf packs x and y; isSpecified is false for
// Offset.UNSPECIFIED.
package gc;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
