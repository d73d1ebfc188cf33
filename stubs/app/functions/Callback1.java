// Stand-in for kotlin.jvm.functions.Function1 under a readable alias.
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
