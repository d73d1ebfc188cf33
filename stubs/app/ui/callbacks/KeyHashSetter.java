// Stand-in for ComposeUiNode.SetCompositeKeyHash's type ((ComposeUiNode, Int) -> Unit) under a readable alias.
package app.ui.callbacks;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
