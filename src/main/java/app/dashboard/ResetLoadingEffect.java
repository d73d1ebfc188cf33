/*
 * Coroutine body that ends a pending loading phase on the chart view model. When isLoading() is
 * true it sets loading to false and then calls onDone. invoke runs it straight through, since
 * nothing suspends.
 */
package app.dashboard;

import ag.y_2;

import app.prices.ChartViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingEffect extends gg.h_2 implements lg.n_2 {
    public final ChartViewModel historyState;
    public final lg.a_2 onDone;

    public ResetLoadingEffect(ChartViewModel state, lg.a_2 done, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.historyState = state;
        this.onDone = done;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetLoadingEffect(historyState, onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ResetLoadingEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y_2.a);
        return y_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        ChartViewModel historyState = this.historyState;
        // If loading is already false, neither the write nor onDone happens, so a repeated run
        // does not call the callback again.
        if (historyState.isLoading()) {
            historyState.loading.setValue(Boolean.FALSE);
            // loading is cleared before onDone runs, so the callback already sees false.
            onDone.invoke();
        }
        return y_2.a;
    }
}
