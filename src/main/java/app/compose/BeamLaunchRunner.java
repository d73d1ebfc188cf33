/*
 * No-argument callback that, when invoked, passes its scope and a coroutine body wrapping the
 * action to e0.S0. $switching picks the body: BeamLaunchCoroutine for 0 and
 * InvokeCallbackContinuation for any other value.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import cj.e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.braritor.InvokeCallbackContinuation;

public final class BeamLaunchRunner extends Lambda implements Function0 {
	public final Function0 $action;
	public final CoroutineScope $scope;
	// Selects which coroutine launch() starts.
	public final int $switching;

	public BeamLaunchRunner(CoroutineScope scope, Function0 action, int switching) {
		super(0);
		this.$switching = switching;
		this.$scope = scope;
		this.$action = action;
	}

	public final void launch() {
		int variant = this.$switching;
		CoroutineScope scope = this.$scope;
		Function0 action = this.$action;
		switch (variant) {
			case 0:
				// Both bodies are built with a null continuation, and the scope plus the literals
				// null, 0 and 3 are handed to e0.S0 unchanged in both branches.
				e0.S0(scope, null, 0, new BeamLaunchCoroutine(action, null), 3);
				return;
			default:
				e0.S0(scope, null, 0, new InvokeCallbackContinuation(action, null), 3);
				break;
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.$switching) {
			case 0:
				launch();
				return unit;
			default:
				launch();
				return unit;
		}
	}
}
