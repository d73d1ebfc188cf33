// Stand-in for androidx.compose.material3.TextKt under a readable alias: text = Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) (see material3.a2_2).
package app.sync;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, t0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, i0.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.a2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (t1.z_2) style,
                (i0.j_2) composer, changed, changed1, defaults);
    }
}
