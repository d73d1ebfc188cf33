/*
 * Holds the home screen's observable state and starts its refresh. The constructor sets isLoading
 * to true, content to Loading, and isRefreshing and hasFailed to false, then calls refresh(false).
 * refresh cancels any job still in refreshJob and launches a RefreshBlock in the view model scope.
 * That launch carries a kind-0 ErrorHandler, so an uncaught failure starts a ReloadBlock.
 * setLoading writes isLoading.
 */
package app.ui.home;

import androidx.lifecycle.ViewModel;

import app.sync4.Repository;

import cj.Builders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import dd.ApiClient;

import app.state.Loading;

import gc.ViewModelKt;

import i0.MutableState;

public final class HomeViewModel extends ViewModel {
    public final Repository repository;
    public final ApiClient settings;
    public Job pollJob;
    public final MutableState isLoading;
    public final MutableState content;
    public final MutableState isRefreshing;
    public final MutableState hasFailed;
    public String subtitle;
    public Job refreshJob;
    public String label;

    public HomeViewModel(Repository realRepository, ApiClient settingsRepository) {
        this.repository = realRepository;
        this.settings = settingsRepository;
        Boolean bool = Boolean.TRUE;
        this.isLoading = Builders.mutableStateOf(bool);
        this.content = Builders.mutableStateOf(new Loading());
        Boolean bool2 = Boolean.FALSE;
        this.isRefreshing = Builders.mutableStateOf(bool2);
        this.hasFailed = Builders.mutableStateOf(bool2);
        // refresh is called only after every state field is assigned, because the launched block
        // receives this view model.
        refresh(false);
    }

    public final void refresh(boolean isRefresh) {
        // Only one refresh runs at a time.
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        // The constructor passes false here, while RefreshLambda always passes true; the new job
        // is kept so the next call can cancel it.
        this.refreshJob = Builders.launch(ViewModelKt.getViewModelScope(this), new ErrorHandler(this, 0), 0, new RefreshBlock(this, isRefresh, null), 2);
    }

    public final void setLoading(boolean value) {
        this.isLoading.setValue(value);
    }
}
