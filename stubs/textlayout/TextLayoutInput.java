// Stand-in for androidx.compose.ui.text.TextLayoutInput under a readable alias.
package textlayout;

public class TextLayoutInput {
    public int overflow;
    public TextStyle style;

    /** androidx.compose.ui.text.TextStyle: its span style. */
    public static class TextStyle {
        public SpanStyle spanStyle;
    }
}
