// Stand-in for Compose ui's Modifier.Node: whether it is attached to a layout node.
package modifiers;

public abstract class ModifierNode {
    public boolean isAttached;
}
