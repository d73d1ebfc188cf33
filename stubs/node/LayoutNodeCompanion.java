// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable alias:
// the node's constructor and setters (the shrunk names are n1.g_2's b, f, e, i).
package node;

public final class LayoutNodeCompanion {
    public static final ops.NodeConstructor constructor = n1.g_2.b::invoke;
    public static final ops.NodeSetter setMeasurePolicy = n1.g_2.f::invoke;
    public static final ops.NodeSetter setCompositionLocals = n1.g_2.e::invoke;
    public static final ops.NodeSetter setCompositeKeyHash = n1.g_2.i::invoke;

    private LayoutNodeCompanion() {
    }
}
