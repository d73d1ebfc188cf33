// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, content). While expanded, the node
// holds the menu's items (content, a ColumnScope lambda); closed, it shows nothing.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, t0.m_2 modifier,
            long offset, Object scrollState, Object properties, kotlin.jvm.functions.Function3 content,
            i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-2116263838);
        // onDismissRequest is never called here, unlike Compose, which calls it on an outside tap
        // or back press.
        if (expanded) {
            Nodes.emit(c, 1402470745, "DropdownMenu", modifier, null,
                    (kotlin.jvm.functions.Function2) (inner, flags) -> content.invoke(app.ui4.w_2.a, inner, 0));
        }
        c.v(false);
    }
}
