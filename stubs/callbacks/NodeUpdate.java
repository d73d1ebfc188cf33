// Stand-in for the ComposeUiNode setters' type ((ComposeUiNode, T) -> Unit) under a readable alias
// (c1.g0_2 is one).
package callbacks;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
