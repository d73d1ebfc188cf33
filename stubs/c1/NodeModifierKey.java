// Stand-in for the ComposeUiNode setter lambdas under a readable alias (every c1.g0_2 is one).
package c1;

public interface NodeModifierKey extends kotlin.jvm.functions.Function2 {
}
