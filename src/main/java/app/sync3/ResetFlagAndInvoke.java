/*
 * Runs as a coroutine body that acts only while the view model's warning flag is set: it clears
 * the flag and then runs the given action. create and invoke follow the same pattern as the other
 * suspend lambdas here, building a fresh instance and running its body at once.
 */
package app.sync3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagAndInvoke extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final ManualTariffViewModel viewModel;

    public ResetFlagAndInvoke(ManualTariffViewModel manualTariffViewModel, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manualTariffViewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagAndInvoke(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagAndInvoke cont = (ResetFlagAndInvoke) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        ManualTariffViewModel viewModel = this.viewModel;
        // With the flag false nothing happens, so a second call does not run the action again
        // until the flag is raised anew; the flag is cleared before the action runs, so the action
        // already sees it false.
        if ((Boolean) viewModel.showWarning.getValue()) {
            viewModel.showWarning.setValue(Boolean.FALSE);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
