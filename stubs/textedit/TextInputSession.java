// Stand-in for androidx.compose.ui.text.input.TextInputSession under a readable alias.
package textedit;

public class TextInputSession {
}
