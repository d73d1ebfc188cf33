// Stand-in for ComposeUiNode.Constructor's type (() -> ComposeUiNode) under a readable alias (c1.g_2 is one).
package callbacks;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
