// Stand-in for androidx.compose.ui.node.ComposeUiNode: `r` is its Companion instance.
package n1;

public final class h_2 {
    public static final h_2 r = new h_2();

    private h_2() {
    }
}
