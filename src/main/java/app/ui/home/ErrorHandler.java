/*
 * Coroutine exception handler registered under ExceptionKey.KEY, built with a HomeViewModel and a
 * kind. kind 0, the one HomeViewModel.refresh installs, reacts to an uncaught exception by
 * launching a ReloadBlock in the view model's scope. Any other kind switches loading off and sets
 * hasFailed to true.
 */
package app.ui.home;

import app.adapter.ExceptionKey;
import cj.Builders;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import gc.ViewModelKt;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final HomeViewModel viewModel;

    public ErrorHandler(HomeViewModel model, int i) {
        super(ExceptionKey.KEY);
        this.kind = i;
        this.viewModel = model;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        int i = this.kind;
        HomeViewModel model = this.viewModel;
        switch (i) {
            case 0:
                // Starts the reload again after a failed refresh.
                Builders.launch(ViewModelKt.getViewModelScope(model), null, 0, new ReloadBlock(model, null), 3);
                return;
            default:
                model.setLoading(false);
                model.hasFailed.setValue(Boolean.TRUE);
        }
    }
}
