// Stand-in for androidx.compose.material3.IconKt: a = Icon(painter, contentDescription, modifier, tint).
package d0;

import androidx.compose.ui.node.Nodes;

public final class y0_2 {
    private y0_2() {
    }

    /**
     * Ignores tint, unlike Material3's Icon, which tints the painter.
     */
    public static void a(b1.b_2 painter, String contentDescription, t0.m_2 modifier, long tint, i0.j_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, -2142239481, "Icon", modifier, n -> {
            n.text = painter == null ? null : painter.toString();
            n.contentDescription = contentDescription;
        }, null);
    }
}
