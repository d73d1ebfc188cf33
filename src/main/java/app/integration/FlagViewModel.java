package app.integration;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.analytics.FlagSource;
import coroutines.StateKt;
import data.FlagRepository;
import lifecycle.ViewModelKt;

public final class FlagViewModel extends ViewModel {
    public final FlagRepository repository;
    public final FlagSource source;
    public final MutableState flagState;

    public FlagViewModel(FlagRepository repository, FlagSource source) {
        this.repository = repository;
        this.source = source;
        // The flag starts false, so FlagCallbackJob does nothing until something sets it true.
        MutableState mutableStateOf = StateKt.mutableStateOf(Boolean.FALSE);
        this.flagState = mutableStateOf;
        // IntegrationFlagJob is launched from the constructor in viewModelScope, so it starts as
        // soon as the view model exists.
        StateKt.launch(ViewModelKt.viewModelScope(this), null, 0, new IntegrationFlagJob(this, null), 3);
    }
}
