// Stand-in for kotlin.jvm.functions.Function1 under a readable alias.
package lg;

public interface BoolCallback extends kotlin.jvm.functions.Function1 {
}
