// Stand-in for kotlin.jvm.functions.Function1 under a readable alias.
package callbacks;

public interface BoolCallback extends kotlin.jvm.functions.Function1 {
}
