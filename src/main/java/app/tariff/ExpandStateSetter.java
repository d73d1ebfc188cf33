/*
 * A coroutine body that, when run, sets the held g1_2 to ExpandState.Expanded and finishes without
 * suspending. create builds a fresh instance with the same g1_2 and binds it to the given
 * continuation. invoke calls create and then runs invokeSuspend on that new instance, not on the
 * receiver.
 */
package app.tariff;

import app.compose.ExpandState;

import i0.g1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ExpandStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g1_2 $expandedState;

    public ExpandStateSetter(g1_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$expandedState = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandStateSetter(this.$expandedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpandStateSetter expandStateSetter = (ExpandStateSetter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned in its place, which matches
        // the body because it has no suspension point.
        expandStateSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspension marker is fetched but never returned, since nothing here can suspend.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        this.$expandedState.setValue(ExpandState.Expanded);
        return Unit.INSTANCE;
    }
}
