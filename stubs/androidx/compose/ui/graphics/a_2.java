// Stand-in for androidx.compose.ui.graphics.ColorKt (and the Android blend-mode mapping): c(long) and
// b(int) = Color(argb), q(color) = toArgb, s(mode) = the PorterDuff mode of a BlendMode.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** AndroidPath_androidKt.Path(): a new path. */
    public static graphics.GraphicsPath g() {
        return new graphics.GraphicsPath();
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /**
     * Takes the top 32 bits as they stand, while the library first converts a colour from another
     * colour space to sRGB.
     */
    public static int q(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode s(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
