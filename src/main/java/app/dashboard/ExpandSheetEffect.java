/*
 * Coroutine body that sets the sheet state to SheetPosition.Expanded when run; invoke creates a
 * new instance and runs invokeSuspend straight through, since nothing suspends.
 */
package app.dashboard;

import ag.y_2;

import app.sheet.SheetPosition;

import kotlinx.coroutines.CoroutineScope;

import i0.g1_2;

public final class ExpandSheetEffect extends gg.h_2 implements lg.n_2 {
    public final g1_2 sheetState;

    public ExpandSheetEffect(g1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ExpandSheetEffect(sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ExpandSheetEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y_2.a);
        return y_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        // The write is unconditional, so running the effect while the sheet is already expanded
        // writes the same position again.
        sheetState.setValue(SheetPosition.Expanded);
        return y_2.a;
    }
}
