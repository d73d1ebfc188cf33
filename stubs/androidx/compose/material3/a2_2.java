// Stand-in for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style). The node records the text and its colour.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(String text, t0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.z_2 style,
            i0.j_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, -2033803061, "Text", modifier, n -> {
            n.text = text;
            long c = (defaults & 4) == 0 && color != 0L ? color : style != null ? style.color : 0L;
            // With no colour, null is recorded; Compose falls back to LocalContentColor.
            n.color = c == 0L ? null : c;
        }, null);
    }
}
