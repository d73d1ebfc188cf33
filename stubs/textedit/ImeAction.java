// Stand-in for androidx.compose.ui.text.input.ImeAction under a readable alias (boxed).
package textedit;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
