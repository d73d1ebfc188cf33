// Stand-in for Compose text input's DeleteSurroundingTextCommand: lengths before and after the
// cursor.
package z1;

public final class DeleteRange implements SelectionChange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Unlike Compose, this accepts negative lengths.
     */
    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
