// Stand-in for kotlin.jvm.functions.Function4 under a readable alias; call is its invoke.
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
    Object call(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
