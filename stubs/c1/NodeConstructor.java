// Stand-in for the ComposeUiNode.Constructor lambda under a readable alias (every c1.g_2 is one).
package c1;

public interface NodeConstructor {
}
