// Stand-in for androidx.compose.ui.text.input.EditProcessor under a readable alias.
package textedit;

public class EditProcessor {
}
