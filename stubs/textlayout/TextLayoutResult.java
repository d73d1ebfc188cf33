// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable alias.
package textlayout;

public class TextLayoutResult {
    public MultiParagraph multiParagraph;
    public TextLayoutInput layoutInput;
    public long size;

    /**
     * Always false; Compose reports real overflow.
     */
    public boolean hasVisualOverflow() {
        return false;
    }
}
