// Stand-in for androidx.compose.foundation.text.UndoManager under a readable alias.
package textinput;

public class UndoManager {
    public history.UndoEntry undoStack;
    public history.UndoEntry redoStack;
    public int storedCharacters;

    public void makeSnapshot(textedit.TextFieldValue value) {
        undoStack = new history.UndoEntry(undoStack, value);
        // Unlike Compose's UndoManager, this one never drops old entries when the count grows
        // large.
        storedCharacters += value.annotatedString.text.length();
        redoStack = null;
    }
}
