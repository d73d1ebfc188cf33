// Stand-in for kotlin.jvm.functions.Function1 under a readable alias.
package fn;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
