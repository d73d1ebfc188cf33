// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package lg;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
