/*
 * Coroutine body that launches ExpandStateSetter in AppScope on the main dispatcher, so the
 * expanded state is written on the main thread by a separate job. It does not wait for that job:
 * invokeSuspend returns as soon as launch is called. invoke runs a fresh copy built by create to
 * completion without suspending.
 */
package app.charges3;

import base.Coroutines;

import kotlin.ResultKt;

import continuations.SuspendBlock;

import kotlin.coroutines.Continuation;

import coroutines.AppScope;
import coroutines.Builders;
import coroutines.DispatcherSet;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import mainloop.MainDispatchers;

import runtime.MutableState;

import scheduler.PoolDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExpandStateLauncher extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MutableState $expandedState;

    public ExpandStateLauncher(MutableState expandedState, Continuation continuation) {
        super(2, continuation);
        this.$expandedState = expandedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandStateLauncher(this.$expandedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance for each run so each run has its own continuation; the
        // scope argument is only cast and is not stored.
        ExpandStateLauncher launcher = (ExpandStateLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Coroutines unit = Coroutines.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppScope scope = AppScope.INSTANCE;
        PoolDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
        // The launched setter receives the same MutableState reference this block captured.
        Builders.launch(scope, MainDispatchers.MAIN, 0, new ExpandStateSetter(this.$expandedState, null), 2);
        return Coroutines.INSTANCE;
    }
}
