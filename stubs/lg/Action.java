// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package lg;

public interface Action extends kotlin.jvm.functions.Function0 {
}
