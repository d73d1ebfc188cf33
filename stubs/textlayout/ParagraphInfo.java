// Stand-in for androidx.compose.ui.text.ParagraphInfo under a readable alias.
package textlayout;

public class ParagraphInfo {
    public AndroidParagraph paragraph;
    public int startIndex;
    public int endIndex;
    public float top;

    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
