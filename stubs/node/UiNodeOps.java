// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// readable alias (compile-only: ComposableLambdaImpl tags 4 and 6).
package node;

public final class UiNodeOps {
    public static final factory.NodeSetter CONSTRUCTOR = new factory.NodeSetter() {
    };
    public static final factory.NodeSetter SET_MEASURE_POLICY = new factory.NodeSetter() {
    };
    public static final factory.NodeSetter SET_DENSITY = new factory.NodeSetter() {
    };
    public static final factory.NodeSetter SET_LAYOUT_DIRECTION = new factory.NodeSetter() {
    };
    public static final factory.NodeSetter SET_VIEW_CONFIGURATION = new factory.NodeSetter() {
    };

    private UiNodeOps() {
    }
}
