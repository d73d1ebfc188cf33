// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange,
// modifier, label, placeholder). The node records the value and its change handler; the label (a
// composable lambda, or null) is composed inside it, and the placeholder too while the value is empty.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, t0.m_2 modifier,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, i0.j_2 composer, int changed) {
        Nodes.emit(composer, 1961514424, "TextField", modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
        }, (c, ch) -> {
            if (label != null) {
                label.invoke(c, 0);
            }
            if (placeholder != null && value.isEmpty()) {
                placeholder.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
