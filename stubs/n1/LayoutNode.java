// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias: COMPANION.
package n1;

public final class LayoutNode {
    public static final LayoutNodeCompanion COMPANION = new LayoutNodeCompanion();

    private LayoutNode() {
    }
}
