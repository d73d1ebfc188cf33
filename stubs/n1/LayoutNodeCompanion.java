// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias: the node's
// constructor and setters (the shrunk names are g_2's b, f, e, i).
package n1;

public final class LayoutNodeCompanion {
    public static final c1.NodeSetter CONSTRUCTOR = g_2.b;
    public static final c1.NodeSetter SET_MEASURE_POLICY = g_2.f;
    public static final c1.NodeSetter SET_SLOT_TABLE = g_2.e;
    public static final c1.NodeModifierKey SET_COMPOSITE_KEY_HASH = g_2.i;

    LayoutNodeCompanion() {
    }
}
