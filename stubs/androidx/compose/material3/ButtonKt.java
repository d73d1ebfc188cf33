// Stand-in for androidx.compose.material3.ButtonKt: Button(onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content). The node records the click handler
// and whether it is enabled; the content (a RowScope lambda, given no scope) is composed inside it.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, i0.j_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // The content gets a null RowScope here, unlike Compose, which passes a real RowScope.
        Nodes.emit(composer, 2032253938, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, (c, ch) -> content.invoke(null, c, 0));
    }
}
