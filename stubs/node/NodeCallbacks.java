// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable alias (see n1.g_2).
package node;

public final class NodeCallbacks {
    public static final callbacks.NodeFactory CONSTRUCTOR = n1.g_2.b;
    public static final callbacks.NodeUpdate SET_MEASURE_POLICY = n1.g_2.f;
    public static final callbacks.NodeUpdate SET_RESOLVED_LOCALS = n1.g_2.e;
    public static final callbacks.NodeUpdate SET_COMPOSITE_KEY_HASH = n1.g_2.i;

    private NodeCallbacks() {
    }
}
