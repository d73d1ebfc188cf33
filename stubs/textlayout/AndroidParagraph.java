// Stand-in for androidx.compose.ui.text.AndroidParagraph under a readable alias.
package textlayout;

public class AndroidParagraph {
    public CharSequence charSequence;
    public textplatform.TextLayout layout;
}
