// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name.
package lg;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
