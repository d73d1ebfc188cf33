// Stand-in for androidx.compose.ui.text.TextRange's functions under a readable holder: a range packs
// start (high 32 bits) and end (low 32 bits).
package textlayout;

public final class TextRanges {
    public static final int companion = 0;

    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }
}
