/*
 * Coroutine body that runs a nullable Function0 once and completes with Unit without suspending.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BeamLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function0 $action;

	public BeamLaunchCoroutine(Function0 action, Continuation continuation) {
		super(2, continuation);
		this.$action = action;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		// Each start gets a fresh instance bound to the new completion, sharing the same action.
		return new BeamLaunchCoroutine(this.$action, completion);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		BeamLaunchCoroutine coroutine = (BeamLaunchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		// The result of invokeSuspend is dropped and Unit returned; the action runs during this
		// call.
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed value is a failed Result, before the action runs.
		ResultKt.throwOnFailure(obj);
		Function0 action = this.$action;
		// A null action makes the body a no-op that still completes with Unit.
		if (action != null) {
			action.invoke();
		}
		return Unit.INSTANCE;
	}
}
