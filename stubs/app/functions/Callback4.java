// Stand-in for kotlin.jvm.functions.Function4 under a readable alias.
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
