/*
 * Runs a stored no-argument action as the body of a two-argument coroutine function. invoke builds
 * a fresh instance through create, which is bound to the passed continuation, and runs
 * invokeSuspend on it with the Unit value. invokeSuspend passes the incoming result to ge.b_2.k0,
 * calls the action once and returns Unit.
 */
package app.consumption2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendFirst extends gg.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 action;

    public ActionSuspendFirst(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ActionSuspendFirst(action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The scope argument is cast to CoroutineScope, but create keeps only the action and the
        // new continuation.
        ActionSuspendFirst copy = (ActionSuspendFirst) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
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
