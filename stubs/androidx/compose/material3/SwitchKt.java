// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource). The node records the state and its change handler.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.m_2 modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource,
            i0.j_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Nodes.emit(composer, 1580463220, "Switch", modifier, n -> {
            n.checked = checked;
            n.onCheckedChange = onCheckedChange;
            n.enabled = isEnabled;
        }, null);
    }
}
