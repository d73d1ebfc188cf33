// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable alias: `n.sp` as a packed TextUnit.
package mg;

public final class Units {
    private static final long SP = 0x1_0000_0000L;

    private Units() {
    }

    public static long fromInt(int value) {
        return fromFloat(value);
    }

    public static long fromDouble(double value) {
        return fromFloat((float) value);
    }

    static long fromFloat(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
