// Stand-in for the ComposeUiNode setters' type ((ComposeUiNode, T) -> Unit) under a readable alias.
package ops;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
