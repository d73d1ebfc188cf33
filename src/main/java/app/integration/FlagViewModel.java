/*
 * View model that holds an account service, an analytics tracker and a Compose-observable Boolean
 * flag that starts as false. Its constructor launches an IntegrationFlagJob for this view model in
 * the view model's scope.
 */
package app.integration;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.analytics.AnalyticsTracker;
import coroutines.StateKt;
import app.auth.AccountService;
import lifecycle.ViewModelKt;

public final class FlagViewModel extends ViewModel {
    public final AccountService repository;
    public final AnalyticsTracker source;
    public final MutableState flagState;

    public FlagViewModel(AccountService repository, AnalyticsTracker source) {
        this.repository = repository;
        this.source = source;
        MutableState mutableStateOf = StateKt.mutableStateOf(Boolean.FALSE);
        this.flagState = mutableStateOf;
        // The launch comes last in the constructor, so flagState is already assigned when the job
        // receives this view model.
        StateKt.launch(ViewModelKt.viewModelScope(this), null, 0, (scope, continuation) -> new IntegrationFlagJob(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
