// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable alias: its text.
package textlayout;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
