// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a readable alias.
package textinput;

import java.util.List;

public class TextFieldKeyInput {
    public TextFieldState state;
    public SelectionManager selectionManager = new SelectionManager();
    public boolean singleLine;
    public int imeAction;
    public UndoManager undoManager;
    public kotlin.jvm.functions.Function1 onValueChange;

    /**
     * Empty, unlike Compose's, which applies the commands.
     */
    public void apply(List commands) {
    }

    /** TextFieldSelectionManager. */
    public static class SelectionManager {
        public void copy(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void cut() {
        }
    }
}
