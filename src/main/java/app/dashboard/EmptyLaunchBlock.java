/*
 * Coroutine block with an empty body: running it only rethrows a failed resume result and
 * otherwise returns Unit. invoke builds the new instance itself instead of calling create, with
 * the same effect, since no state is captured.
 */
package app.dashboard;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EmptyLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyLaunchBlock(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyLaunchBlock(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        EmptyLaunchBlock emptyLaunchBlock = new EmptyLaunchBlock(continuation);
        Unit unit = Unit.INSTANCE;
        emptyLaunchBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This failure check is the block's only effect, so a launch of it completes at once.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
