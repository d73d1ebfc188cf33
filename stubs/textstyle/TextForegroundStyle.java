// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a readable alias.
package textstyle;

public class TextForegroundStyle {
    public float getAlpha() {
        return 1f;
    }

    public long getColor() {
        return graphics.Color.UNSPECIFIED;
    }
}
