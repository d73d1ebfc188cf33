// Stand-in for androidx.compose.ui.unit.IntSize (a value class: `a` is width << 32 | height).
package f2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
