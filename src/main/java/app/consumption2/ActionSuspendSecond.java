package app.consumption2;

import cj.d0_2;

/**
 * Coroutine body that runs action once and finishes; it never suspends.
 */
public final class ActionSuspendSecond extends gg.h_2 implements lg.Function2 {

    public final lg.Function0 action;

    public ActionSuspendSecond(lg.Function0 action, eg.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final eg.Continuation create(Object value, eg.Continuation continuation) {
        return new ActionSuspendSecond(action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call runs on a new instance made by create.
        ActionSuspendSecond copy = (ActionSuspendSecond) create((d0_2) o, (eg.Continuation) o1);
        ag.y_2 unit = ag.y_2.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fg.CoroutineSingletons suspended = fg.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so action is skipped on failure.
        ge.b_2.k0(result);
        action.invoke();
        return ag.y_2.a;
    }
}
