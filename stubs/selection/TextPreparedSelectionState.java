// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under a readable alias.
package selection;

public class TextPreparedSelectionState {
    public Float cachedX;
}
