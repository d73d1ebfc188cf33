// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name, whose invoke is called t.
package lg;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object t(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return t(p1, p2, p3);
    }
}
