/*
 * Holds a premium repository and an observable loading flag that starts false, and starts a
 * LoadingJob in the view model's scope during construction, so that job is cancelled when the view
 * model is cleared.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.premium.PremiumRepository;

import coroutines.Builders;

import lifecycle.ViewModelScopes;

import runtime.SnapshotMutableState;

public final class LoadingViewModel extends ViewModel {

  public final PremiumRepository repository;
  public final SnapshotMutableState isLoading;

  public LoadingViewModel(PremiumRepository repository) {
    this.repository = repository;

    // Assigned before the launch so the job, which receives this, never sees an unset field.
    this.isLoading = Builders.mutableStateOf(false);
    Builders.launch(
        ViewModelScopes.viewModelScope(this),
        null,
        0,
        new LoadingJob(this, null),
        3);
  }
}
