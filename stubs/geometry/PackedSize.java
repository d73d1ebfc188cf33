// Stand-in for androidx.compose.ui.geometry.Size under a readable alias: the packed width and height.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
