/*
 * Coroutine body launched by ExpandStateLauncher that writes into the MutableState it shares with
 * that launcher. invoke creates a fresh instance bound to the given continuation and runs its body
 * directly, returning Unit whatever the body returns.
 */
package app.charges3;

import base.Coroutines;

import app.compose.ExpandState;

import kotlin.ResultKt;

import continuations.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine that sets the expand state to Expanded once, with no suspension.
 */
public final class ExpandStateSetter extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MutableState $expandedState;

    public ExpandStateSetter(MutableState expandedState, Continuation continuation) {
        super(2, continuation);
        this.$expandedState = expandedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandStateSetter(this.$expandedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpandStateSetter setter = (ExpandStateSetter) create((CoroutineScope) obj, (Continuation) obj2);
        Coroutines unit = Coroutines.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(obj);
        ExpandState expanded = ExpandState.Expanded;
        this.$expandedState.setValue(expanded);
        return Coroutines.INSTANCE;
    }
}
