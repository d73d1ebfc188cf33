// Stand-in for kotlin.jvm.functions.Function0 under a readable alias.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
