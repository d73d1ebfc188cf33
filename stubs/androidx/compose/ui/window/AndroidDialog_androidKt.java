// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest,
// properties, content). The plain Compose stand-in has no windows, so the dialog is a node in the
// tree that holds its content.
package androidx.compose.ui.window;

import androidx.compose.ui.node.Nodes;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored here, so this stub never calls for a
        // dismiss.
        Nodes.emit(composer, -2032877254, "Dialog", null, null, content);
    }
}
