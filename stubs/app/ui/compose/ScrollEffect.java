// Stand-in for Compose foundation's scroll animation coroutine (BannerContent's kind 1): compile-only,
// it scrolls nothing.
package app.ui.compose;

public final class ScrollEffect extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollEffect(v.ScrollTarget target, float progress, kotlin.coroutines.Continuation continuation) {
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
