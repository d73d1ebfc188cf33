package app.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.analytics.NetworkChecker;

import app.forecast.ForecastSource;

import app.premium.UserSource;

import time.TimeProvider;

import jobs.Builders;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.Job;

import dd.ApiClient;

import states.ChartState;

import flow.ConfigSource;

import scopes.Scopes;

import runtime.State;

import launchers.CoroutineLaunchers;

/**
 * Holds dashboard UI state and the jobs that refresh and sync it.
 */
public final class DashboardViewModel extends ViewModel {
    public final TimeProvider timeProvider;

    public final ConfigSource configRepository;
    public final State chartState;
    public final ForecastSource energyRepository;
    public final State errorState;
    public final State isExpanded;
    public final State isRefreshing;
    public final State isVisible;
    public final NetworkChecker networkChecker;
    public final ApiClient priceRepository;
    public Job refreshJob;
    public Job syncJob;
    public final UserSource userRepository;

    public DashboardViewModel(ForecastSource energyRepository, ApiClient priceRepository, ConfigSource configRepository, SharedPreferences sharedPreferences, UserSource userRepository, NetworkChecker networkChecker, TimeProvider timeProvider) {
        this.energyRepository = energyRepository;
        this.priceRepository = priceRepository;
        this.configRepository = configRepository;
        this.userRepository = userRepository;
        this.networkChecker = networkChecker;
        this.timeProvider = timeProvider;
        this.chartState = Builders.mutableStateOf(new ChartState());
        // Starts as refreshing, so the first frame shows loading until the refresh job reports
        // back.
        this.isRefreshing = Builders.mutableStateOf(Boolean.TRUE);
        this.errorState = Builders.mutableStateOf(null);
        this.isVisible = Builders.mutableStateOf(Boolean.TRUE);
        this.isExpanded = Builders.mutableStateOf(Boolean.FALSE);
        // The refresh job must exist before the startup and listen blocks run, as they share this
        // view model's scope.
        restartRefreshJob();
        Builders.launch$default(Scopes.viewModelScope(this), null, 0, new StartupBlock(this, null), 3);
        Builders.launch$default(Scopes.viewModelScope(this), null, 0, new ListenBlock(this, null), 3);
    }

    /**
     * Cancels any running refresh before launching a new one, so at most one refresh job is
     * tracked at a time.
     */
    public final void restartRefreshJob() {
        Job job = this.refreshJob;
        if (job != null) {
            // Cancellation is cooperative; the old job may still finish its current step after
            // this call.
            job.cancel(null);
        }
        this.refreshJob = CoroutineLaunchers.launchBlock(Scopes.viewModelScope(this), null, new RefreshBlock(this, null), 3);
    }
}
