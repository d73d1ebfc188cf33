// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias: Companion (see n1.h_2).
package node;

public final class UiNode {
    public static final n1.h_2 Companion = n1.h_2.r;

    private UiNode() {
    }

    /** Companion under its other readable name. */
    public static final n1.h_2 COMPANION = Companion;
}
