// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed ULong: sRGB ARGB in the
// upper 32 bits). Static b = Black, c = Transparent; c(a, b) = equals, i(value) = toString; h is the
// class's stability marker.
package y0;

public final class s_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000);
    public static final long c = 0L;
    public static final int h = 0;

    /** The packed value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /**
     * Always labels the colour sRGB; Compose names the colour's own space.
     */
    public static String i(long value) {
        int argb = androidx.compose.ui.graphics.a_2.q(value);
        return "Color(" + channel(argb >> 16) + ", " + channel(argb >> 8) + ", " + channel(argb) + ", "
                + channel(argb >> 24) + ", sRGB IEC61966-2.1)";
    }

    private static float channel(int bits) {
        return (bits & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
