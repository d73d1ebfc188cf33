/*
 * Coroutine block that sets the captured state to ExpandState.Expanded. invoke builds a fresh copy
 * through create and runs invokeSuspend on it directly. The body has no suspension point, so it
 * finishes within that call and invoke always returns Unit.
 */
package app.braritor;

import kotlin.Unit;

import app.compose.ExpandState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class ExpandStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $expandedState;

    public ExpandStateContinuation(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$expandedState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandStateContinuation(this.$expandedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpandStateContinuation expandStateContinuation = (ExpandStateContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        expandStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before the state is touched, so the value
        // changes only when the block starts successfully.
        ResultKt.throwOnFailure(obj);
        this.$expandedState.setValue(ExpandState.Expanded);
        return Unit.INSTANCE;
    }
}
