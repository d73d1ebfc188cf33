// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias: companion (see n1.h_2).
package app.ui.node;

public final class UiNode {
    public static final n1.h_2 companion = n1.h_2.r;

    private UiNode() {
    }
}
