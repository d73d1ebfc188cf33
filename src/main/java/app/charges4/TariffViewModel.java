/*
 * Holds tariff screen state and starts loading a charge by id as soon as it is created. tariffs
 * starts as Loading, selected as null and isLoading as false. The load runs in the view model's
 * scope, so it is cancelled when the view model is cleared, and an ErrorStateHandler bound to this
 * instance handles failures.
 */
package app.charges4;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineHelpers;

import loading.Loading;

import sources.TariffSource;

import viewmodels.ViewModelKt;

import intrinsics.Intrinsics;

import runtime.MutableState;

public final class TariffViewModel extends ViewModel {
    public final MutableState isLoading;
    public final MutableState selected;
    public final TariffSource source;
    public final MutableState tariffs;

    public TariffViewModel(String id, TariffSource tariffSource) {
        // A null id throws here, before any state exists or any load starts.
        Intrinsics.checkNotNullParameter(id, "id");
        this.source = tariffSource;
        this.tariffs = CoroutineHelpers.mutableStateOf(new Loading());
        this.selected = CoroutineHelpers.mutableStateOf(null);
        this.isLoading = CoroutineHelpers.mutableStateOf(Boolean.FALSE);
        // The state fields are all assigned before the launch, and the loader receives this
        // instance.
        CoroutineHelpers.launch(
                ViewModelKt.getViewModelScope(this),
                new app.dashboard.ErrorStateHandler(this),
                0,
                (scope, continuation) -> LoadChargeByIdKt.loadChargeById(this, id, (kotlin.coroutines.Continuation) continuation),
                2);
    }
}
