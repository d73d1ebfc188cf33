// Stand-in for Compose foundation's lazy item dispose effect under its shrunk name, compile-only.
package p;

public class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public s_2(Object item, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
