// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable alias: text and
// selection; copyDefault is copy$default.
package textedit;

public class TextFieldValue {
    public final textlayout.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(textlayout.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public static TextFieldValue copyDefault(TextFieldValue value, textlayout.AnnotatedString text, long selection, int defaults) {
        // Mask ignored: selection is always replaced, unlike Compose.
        return new TextFieldValue(text != null ? text : value.annotatedString, selection);
    }
}
