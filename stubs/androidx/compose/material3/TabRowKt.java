// Stand-in for androidx.compose.material3.TabRowKt and TabKt: TabRow(selectedTabIndex, modifier, tabs)
// and Tab(selected, onClick, modifier, enabled, text). A tab's node records its click handler and
// whether it is selected.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, t0.m_2 modifier, kotlin.jvm.functions.Function2 tabs,
            i0.j_2 composer, int changed) {
        // selectedTabIndex is ignored; Compose draws its indicator under that tab.
        Nodes.emit(composer, -1199178586, "TabRow", modifier, null, tabs);
    }

    public static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick, t0.m_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, i0.j_2 composer, int changed) {
        Nodes.emit(composer, -350627181, "Tab", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
            n.checked = selected;
        }, text);
    }
}
