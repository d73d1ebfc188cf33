// Stand-in for kotlin.jvm.functions.Function3 under a readable alias.
package functions;

public interface TriAction extends kotlin.jvm.functions.Function3 {
}
