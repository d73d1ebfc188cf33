// Stand-in for androidx.compose.ui.unit.IntSize under a readable alias: packed width and height.
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
