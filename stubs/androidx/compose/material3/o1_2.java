// Stand-in for a material3 coroutine lambda under its shrunk name (a scroll handled on a pointer offset).
package androidx.compose.material3;

public final class o1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o1_2(scroll.ScrollHandle handle, runtime.State state, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
