/*
 * A one-shot coroutine body with no suspension point: invoke copies it for the given continuation
 * through create, and invokeSuspend then calls show on the sheet state once.
 */
package app.prices;

/** Shows the bottom sheet of the tapped price (the prices screen launches it after a tap). */
public final class SheetTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.sync.d2_2 sheetState;

    public SheetTask(app.sync.d2_2 sheetState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SheetTask(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the resume result is rethrown here, so show runs only on a normal
        // start.
        kotlin.ResultKt.throwOnFailure(result);
        this.sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
