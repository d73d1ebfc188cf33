// Stand-in for kotlin.jvm.functions.Function4 under a readable alias.
package fn;

public interface Action4 extends kotlin.jvm.functions.Function4 {
}
