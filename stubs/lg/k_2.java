// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package lg;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
