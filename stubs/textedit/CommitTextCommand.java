// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a readable alias.
package textedit;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
