// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content).
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(t0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, i0.j_2 composer,
            int changed, int defaults) {
        // contentColor is not provided as LocalContentColor, unlike Compose.
        Nodes.emit(composer, -513881741, "Surface", modifier, n -> n.color = color, content);
    }
}
