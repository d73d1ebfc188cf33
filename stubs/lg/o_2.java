// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name, whose invoke is called t: a
// class implements either name, and the other hands on to it.
package lg;

/**
 * Overriding neither t nor invoke recurses until stack overflow.
 */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object t(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return t(p1, p2, p3);
    }
}
