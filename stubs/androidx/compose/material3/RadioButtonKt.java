// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier,
// enabled, colors, interactionSource). The node records whether it is selected (printed on or off)
// and its click handler.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier,
            boolean enabled, Object colors, Object interactionSource, i0.j_2 composer, int changed, int defaults) {
        Nodes.emit(composer, 408580840, "RadioButton", modifier, n -> {
            n.checked = selected;
            n.onClick = onClick;
            n.enabled = (defaults & 8) != 0 || enabled;
        }, null);
    }
}
