package app.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import network.NetworkChecker;

import app.forecast.ForecastSource;

import app.premium.UserSource;

import time.TimeProvider;

import jobs.Builders;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.Job;

import dd.ApiClient;

import states.ChartState;

import flow.SettingsRepository;

import scopes.Scopes;

import runtime.State;

import launchers.CoroutineLaunchers;

/**
 * Holds dashboard UI state and the jobs that refresh and sync it.
 */
public final class DashboardViewModel extends ViewModel {
    public final TimeProvider timeProvider;

    public final SettingsRepository configRepository;
    public final State chartState;
    public final ForecastSource energyRepository;
    public final runtime.MutableState state;
    public final State isExpanded;
    public final runtime.MutableState isRefreshing;
    public final State isVisible;
    public final NetworkChecker networkChecker;
    public final ApiClient priceRepository;
    public Job refreshJob;
    public Job syncJob;
    public final UserSource userRepository;

    /** The stored area (HistoryFlowCollector kind 1 sets it), null until one is read. */
    public final i0.m1_2 area = cj.e0.a1(null);
    /** The load of the area's past prices; a new area cancels the one before. */
    public Job areaJob;
    /** Whether the user has an address to fetch consumption for (HistoryFlowCollector kind 0). */
    public final i0.m1_2 hasConsumption = cj.e0.a1(Boolean.FALSE);
    /** Whether the premium prompt shows: no premium info (HistoryFlowCollector kind 2). */
    public final i0.m1_2 premiumMissing = cj.e0.a1(Boolean.FALSE);
    /** The analytics tracker of the graph (TrackScreenViewEffect sends the screen view to it). */
    public final Object analytics = org.koin.java.KoinJavaComponent.get(app.analytics.AnalyticsTracker.class);

    public DashboardViewModel(ForecastSource energyRepository, ApiClient priceRepository, SettingsRepository configRepository, SharedPreferences sharedPreferences, UserSource userRepository, NetworkChecker networkChecker, TimeProvider timeProvider) {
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
        this.state = Builders.mutableStateOf(null);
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

    /**
     * Pull to refresh (androidx.activity.z_2 kind 3 refers to this method): the indicator shows, the
     * price repository's page index and the tax display's refresh counter move on, and the refresh
     * job starts again, which loads the area's prices again.
     */
    public final void refresh() {
        this.isRefreshing.setValue(Boolean.TRUE);
        kotlinx.coroutines.flow.MutableStateFlow pageIndex = ((app.prices3.PriceRepository) ((app.forecast.ForecastRepository) this.energyRepository).api).pageIndex;
        pageIndex.setValue(((Number) pageIndex.getValue()).intValue() + 1);
        fj.h1_2 refreshCounter = ((flow.SettingsImpl) this.configRepository).value.refreshCounter;
        refreshCounter.j(((Number) refreshCounter.getValue()).intValue() + 1);
        restartRefreshJob();
    }
}
