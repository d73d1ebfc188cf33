// Stand-in for androidx.compose.material3.SliderKt: a = Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource). The node records the value
// and its change handler.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, t0.m_2 modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            i0.j_2 composer, int changed, int defaults) {
        Nodes.emit(composer, -202044027, "Slider", modifier, n -> {
            n.value = value;
            // A String is parsed to Float; Compose's Slider only passes a Float.
            n.onValueChange = v -> onValueChange.invoke(v instanceof String ? Float.valueOf((String) v) : v);
            n.enabled = (defaults & 8) != 0 || enabled;
        }, null);
    }

    /** The same, with the composer under its readable alias composer.ComposerImpl. */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, t0.m_2 modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            composer.ComposerImpl composer, int changed, int defaults) {
        a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                (i0.j_2) composer, changed, defaults);
    }
}
