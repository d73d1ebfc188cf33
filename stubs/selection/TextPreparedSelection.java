// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a readable
// alias (its cursor moves do nothing here).
package selection;

import java.util.List;

public class TextPreparedSelection {
    public textlayout.AnnotatedString annotatedString;
    public textinput.TextLayoutResultProxy layoutResultProxy;
    public textlayout.TextLayoutResult layoutResult;
    public TextPreparedSelectionState state;
    public textedit.TextFieldValue originalValue;
    public long originalSelection;
    public long selection;

    /**
     * This stub always answers true, whereas the library reads the text direction at the
     * selection.
     */
    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = kotlinjvm.Factories.textRange(start, end);
    }

    /**
     * These cursor moves do nothing in this stub, so the selection stays as it was; the library's
     * moves shift it.
     */
    public void moveCursorLeft() {
    }

    public void moveCursorRight() {
    }

    public void moveCursorLeftByWord() {
    }

    public void moveCursorRightByWord() {
    }

    public void moveCursorNextByParagraph() {
    }

    public void moveCursorPrevByParagraph() {
    }

    public void moveCursorToLineStart() {
    }

    public void moveCursorToLineEnd() {
    }

    public void moveCursorToLineLeftSide() {
    }

    public void moveCursorToLineRightSide() {
    }

    public void moveCursorToEnd() {
    }

    public int jumpByLinesOffset(textlayout.TextLayoutResult layoutResult, int lines) {
        return textlayout.TextRanges.end(selection);
    }

    public int jumpByPagesOffset(textinput.TextLayoutResultProxy layoutResult, int pages) {
        return textlayout.TextRanges.end(selection);
    }

    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1 or) {
        return null;
    }
}
