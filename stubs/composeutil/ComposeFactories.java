// Stand-in for library functions under a readable holder name: composableLambda is Compose's
// ComposableLambdaKt.composableLambdaInstance(key, tracked, block); offset is Offset(x, y).
package composeutil;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** OffsetKt.Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new p0.b_2(key, tracked, block);
    }
}
