/*
 * A two-argument suspend lambda that reads a FlagViewModel's flag state and runs the supplied
 * callback only when the flag is true. create copies the captured view model and callback into a
 * fresh instance bound to the given continuation. invoke then runs that instance's invokeSuspend
 * once with Unit and returns Unit, because the body never suspends.
 */
package app.integration;

import app.chart2.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagViewModel viewModel;
    public final Function0 onFlagSet;

    public FlagCallbackJob(FlagViewModel viewModel, Function0 onFlagSet, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onFlagSet = onFlagSet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagCallbackJob(viewModel, onFlagSet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance that keeps the captured fields but binds the new
        // continuation. The scope argument is only cast and is not stored.
        FlagCallbackJob job = (FlagCallbackJob)create(((CoroutineScope)obj), ((Continuation)obj2));
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state must hold a Boolean, or the cast fails. Its initial FALSE from FlagViewModel,
        // or any later false, skips the callback.
        if (((Boolean)viewModel.flagState.getValue()).booleanValue()) {
            onFlagSet.invoke();
        }

        return Unit.INSTANCE;
    }
}
