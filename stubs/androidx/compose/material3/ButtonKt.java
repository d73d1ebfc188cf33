// Stand-in for androidx.compose.material3.ButtonKt: Button(onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content). The node records the click handler
// and whether it is enabled; the content (a RowScope lambda) is composed inside it.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button with the default-argument mask (4: enabled, true). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, i0.j_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, -2116133464, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> content.invoke(null, c, 0));
    }
}
