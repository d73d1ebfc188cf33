// Stand-in for a library packed time: seconds in the upper and a fraction in the lower 32 bits.
package time;

public final class PackedTime {
    private PackedTime() {
    }

    public static long seconds(long packed) {
        return packed & 0xffffffff00000000L;
    }

    public static float fraction(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
