// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package fn;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
