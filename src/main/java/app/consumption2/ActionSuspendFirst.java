package app.consumption2;

import cj.d0_2;

/**
 * Coroutine body that runs action once, with no suspension point.
 */
public final class ActionSuspendFirst extends gg.h_2 implements lg.Function2 {

    public final lg.Function0 action;

    public ActionSuspendFirst(lg.Function0 action, eg.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final eg.Continuation create(Object value, eg.Continuation continuation) {
        return new ActionSuspendFirst(action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh instance for each launch, so one running body never shares state with
        // another.
        ActionSuspendFirst copy = (ActionSuspendFirst) create((d0_2) o, (eg.Continuation) o1);
        ag.y_2 unit = ag.y_2.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fg.CoroutineSingletons suspended = fg.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before action runs.
        ge.b_2.k0(result);
        action.invoke();
        return ag.y_2.a;
    }
}
