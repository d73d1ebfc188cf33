// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
