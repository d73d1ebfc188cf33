/*
 * Coroutine block that runs an optional no-argument callback once. invoke creates a fresh copy for
 * the given continuation and runs its body at once. The body never suspends, so the callback has
 * run by the time invoke returns Unit.
 */
package app.braritor;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class InvokeCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onComplete;

    public InvokeCallbackContinuation(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$onComplete = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the callback is copied into the new instance, so each run gets its own instance
        // bound to the given continuation.
        return new InvokeCallbackContinuation(this.$onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeCallbackContinuation invokeCallbackContinuation = (InvokeCallbackContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeCallbackContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function0 function0 = this.$onComplete;
        // A null $onComplete is allowed; the block then does nothing beyond the failure check.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
