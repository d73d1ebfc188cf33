// Stand-in for Compose ui's popup content lambda under its shrunk name, compile-only.
package h2;

public class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public c_2(i0.k3_2 content, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
