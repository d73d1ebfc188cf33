// Stand-in for Composer.Companion.Empty under a readable alias (see dh.h_2.K).
package dh;

public final class SlotValues {
    public static final Object EMPTY = h_2.K;

    private SlotValues() {
    }
}
