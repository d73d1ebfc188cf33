// Stand-in for androidx.compose.runtime.Applier: the composer's `a`, checked before a node is emitted;
// it hands each node the nodes composed inside it, in order.
package i0;

public interface d_2 extends runtime.Applier, runtime.ComposeNodeApplier, composer.Applier, i0.Applier,
        i0.ComposeNodeApplier,
        app.ui.core.NodeApplier {
    /** The root node the composition builds on. */
    Object getCurrent();

    /** Sets the children of a node to these nodes, in order. */
    void setChildren(Object node, java.util.List<Object> children);
}
