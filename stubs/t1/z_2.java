// Stand-in for androidx.compose.ui.text.TextStyle, built as the code calls it: (color, fontSize,
// fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, defaults mask).
package t1;

public final class z_2 {
    public final long color;
    public final long fontSize;
    public final y1.m_2 fontWeight;
    public final Object fontStyle;
    public final y1.f_2 fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final long lineHeight;

    public z_2(long color, long fontSize, y1.m_2 fontWeight, Object fontStyle, y1.f_2 fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int defaults) {
        // Only bit 0 of the mask is applied, and it sets color to 0; Compose uses the default for
        // each set bit, but here the other arguments are kept as passed.
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.Default. */
    public static final z_2 Default = new z_2(0L, 0L, null, null, null, 0L, null, 0L, 255);
}
