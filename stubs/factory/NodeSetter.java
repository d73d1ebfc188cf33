// Stand-in for ComposeUiNode's constructor / setter lambdas under a readable alias (compile-only).
package factory;

public interface NodeSetter {
}
