// Stand-in for androidx.compose.ui.graphics.Color under a readable alias: the packed colour, and box.
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static ColorValue box(long packed) {
        return new ColorValue(packed);
    }
}
