// Stand-in for Compose ui's TextRange value class: start in the upper, end in the lower 32 bits.
package t1;

public final class TextRange {
    private TextRange() {
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }
}
