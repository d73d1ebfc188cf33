// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias: Companion (see n1.h_2).
package node;

public final class LayoutNode {
    public static final n1.h_2 Companion = n1.h_2.r;

    private LayoutNode() {
    }
}
