/*
 * Coroutine body that clears the chart's selected price unless sheetState.c() returns true.
 * Nothing in it suspends, so invoke builds a fresh instance through create and runs invokeSuspend
 * to completion at once.
 */
package app.dashboard;

import ag.y_2;

import app.prices.ChartViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.sync.d2_2;

public final class ClearSelectionEffect extends gg.h_2 implements lg.n_2 {
    public final d2_2 sheetState;
    public final ChartViewModel historyState;

    public ClearSelectionEffect(d2_2 state, ChartViewModel history, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = state;
        this.historyState = history;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance that holds the same two references, so every run reads the
        // current state of the same sheet and chart view model.
        return new ClearSelectionEffect(sheetState, historyState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ClearSelectionEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y_2.a);
        return y_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        if (!sheetState.c()) {
            historyState.selectedPrice.setValue(null);
        }
        return y_2.a;
    }
}
