// Stand-in for Compose foundation's drag animation coroutine (merged into BannerContent's kind 0):
// compile-only, it animates nothing.
package app.dispatch;

public final class DragEffect extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragEffect(boolean flag, IntWrapper target, float boundSize, float boundOffset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
