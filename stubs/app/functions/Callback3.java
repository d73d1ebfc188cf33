// Stand-in for kotlin.jvm.functions.Function3 under a readable alias.
package app.functions;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
