// Stand-in for Compose factory functions under a readable holder: textRange(start, end) = TextRange,
// rect(offset, size) = Rect.
package kotlinjvm;

public final class Factories {
    private Factories() {
    }

    public static long textRange(int start, int end) {
        // No non-negative check here, unlike Compose's TextRange.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static geometry.Rect rect(long offset, long size) {
        float x = geometry.Offset.getX(offset);
        float y = geometry.Offset.getY(offset);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
