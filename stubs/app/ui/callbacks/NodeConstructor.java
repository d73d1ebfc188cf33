// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under a readable alias.
package app.ui.callbacks;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
