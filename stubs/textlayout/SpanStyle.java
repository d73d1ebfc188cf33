// Stand-in for androidx.compose.ui.text.SpanStyle under a readable alias.
package textlayout;

public class SpanStyle {
    public textstyle.TextDecoration textDecoration;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
    public textstyle.TextForegroundStyle textForegroundStyle;

    /**
     * Always null; Compose takes the foreground style's brush.
     */
    public graphics.Brush getBrush() {
        return null;
    }
}
