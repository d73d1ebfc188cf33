// Stand-in for Compose foundation's LazyLayoutItemContentFactory helper under its shrunk name,
// compile-only: o = SkippableItem.
package oe;

import androidx.compose.ui.node.Nodes;

public final class k_2 {
    private k_2() {
    }

    /**
     * Empty in this stub; Compose's SkippableItem composes the provider's item for index and key.
     */
    public static void o(v.o_2 itemProvider, Object key, int index, Object stateKey, i0.j_2 composer, int changed) {
    }


    public static void g(kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, i0.j_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 1826340448, "DropdownMenuItem", modifier, n -> {
            n.onClick = onClick;
            n.enabled = (defaults & 4) != 0 || enabled;
        }, (kotlin.jvm.functions.Function2) (inner, flags) -> content.invoke(app.ui4.b1_2.a, inner, 0));
    }
}
