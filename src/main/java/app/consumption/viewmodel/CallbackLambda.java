/*
 * Adapts an Action into a two-argument suspend block. create makes a fresh copy bound to a new
 * continuation. invoke casts its arguments, builds that copy and runs invokeSuspend on it
 * directly. invokeSuspend rethrows a failed incoming result, then calls the action once and
 * returns Coroutines.INSTANCE.
 */
package app.consumption.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import core.Coroutines;

import coroutine.SuspendBlock;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

/**
 * Runs the given action once inside a coroutine.
 */
public final class CallbackLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Action action;

    public CallbackLambda(Action action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new CallbackLambda(action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create ignores the scope, so this cast only enforces the argument type, and a wrong type
        // throws ClassCastException here.
        CallbackLambda lambda = (CallbackLambda) create((CoroutineScope) o, (Continuation) o1);
        Coroutines unit = Coroutines.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        action.invoke();
        return Coroutines.INSTANCE;
    }
}
