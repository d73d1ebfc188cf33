/*
 * Works the same way as ActionSuspendFirst: invoke makes a copy through create that is tied to the
 * passed continuation, and invokeSuspend hands the result to ge.b_2.k0 before calling the stored
 * action. invokeSuspend always returns the Unit value and never COROUTINE_SUSPENDED.
 */
package app.consumption2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendSecond extends gg.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 action;

    public ActionSuspendSecond(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ActionSuspendSecond(action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call gets its own instance, so the continuation stored by the constructor is never
        // the one this call runs with.
        ActionSuspendSecond copy = (ActionSuspendSecond) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = ag.y_2.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        action.invoke();
        return ag.y_2.a;
    }
}
