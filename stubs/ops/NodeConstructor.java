// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under a readable alias.
package ops;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
