// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable alias.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
