// Stand-in for androidx.compose.ui.geometry.Offset under another readable alias: the packed x and y.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
