// Stand-in for androidx.compose.ui.text.android.TextLayout under a readable alias: the platform layout.
package textplatform;

public class TextLayout {
    public android.text.Layout layout;
    public int topPadding;
}
