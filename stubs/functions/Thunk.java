// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package functions;

public interface Thunk extends kotlin.jvm.functions.Function0 {
}
