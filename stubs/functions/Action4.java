// Stand-in for kotlin.jvm.functions.Function4 under a readable alias.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
}
