// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: o(offset) = the word
// boundary at offset (compile-only: the stand-in lays out no text, so the boundary is the offset).
package t1;

public final class x_2 {
    public long o(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
