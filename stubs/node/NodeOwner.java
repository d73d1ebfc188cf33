// Stand-in for androidx.compose.ui.node.Owner under a readable alias, compile-only.
package node;

public interface NodeOwner {
}
