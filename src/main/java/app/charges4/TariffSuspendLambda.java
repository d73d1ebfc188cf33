/*
 * Coroutine body that runs a stored callback once and finishes without suspending. invoke goes
 * through create to build a new instance bound to the given continuation, then runs invokeSuspend
 * with Unit, so each launch has its own instance. invokeSuspend rethrows a failed resume result
 * before the callback is called.
 */
package app.charges4;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class TariffSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function0 $callback;

    public TariffSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$callback = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TariffSuspendLambda(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TariffSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, and the callback is then skipped.
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
