// Stand-in for Compose ui's popup position callback under its shrunk name, compile-only.
package h2;

public class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public f_2(m_2 popup, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
