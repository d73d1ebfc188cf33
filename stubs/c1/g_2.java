// Stand-in for the ComposeUiNode.Constructor lambda (() -> LayoutNode).
package c1;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 extends kotlin.jvm.internal.Lambda implements callbacks.NodeFactory, NodeConstructor, NodeSetter {
    public g_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
