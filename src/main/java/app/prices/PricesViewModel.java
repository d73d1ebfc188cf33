/*
 * Holds the state of the prices screen in holders read with getValue and written with setValue,
 * plus the jobs that load prices. The constructor seeds every holder, reads the saved tab index
 * and creates the analytics before handing five coroutines to cj.e0.S0 and calling loadPrices.
 * PricesChartLoader reads the sort order, analytics, chart header and chart labels from this
 * object. SaveHorizontalTabCoroutine writes the same preference key that is read here into
 * selectedTab.
 */
package app.prices;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import dd.ApiClient;

import app.analytics.AnalyticsTracker;
import app.electricity.SortOrder;
import app.forecast.ForecastSource;
import premium.PremiumAnalytics;

import region.Area;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import flow.SettingsRepository;

import i0.m1_2;

import loading.LoadState;

import navigation.Navigator;

import notifications.Notifier;

import app.state.LoadingState;

import timing.Clock;

import tracking.PricesAnalytics;

public final class PricesViewModel extends ViewModel {

    public final ForecastSource repository;
    public final ApiClient dataSource;
    public final SettingsRepository screenSettings;
    public final Notifier notifier;
    public final Navigator navigator;
    public final SharedPreferences preferences;
    public final PremiumAnalytics tracker;
    public final Clock clock;
    public final m1_2 pricesState;
    public final PricesAnalytics analytics;
    public final m1_2 initialLoad;
    public final m1_2 area;
    public final m1_2 loadState;
    /**
     * Holds only the most recent load started by loadPrices; earlier ones are cancelled.
     */
    public Job loadPricesJob;
    public Job refreshPricesJob;
    public final m1_2 isRefreshing;
    public final m1_2 sortOrder;
    public final m1_2 chartHeader;
    public final m1_2 chartLabels;
    public final m1_2 loadingChart;
    public final m1_2 lastError;
    public final m1_2 hasError;

    /** The job loading the stored area's prices (PricesStateUpdater starts one per area). */
    public Job loadJob;
    public final m1_2 subtitle = cj.e0.a1(null);
    public final m1_2 isFreeUser = cj.e0.a1(Boolean.TRUE);
    public final m1_2 isEnabled = cj.e0.a1(Boolean.TRUE);
    public final m1_2 prices = cj.e0.a1(null);
    public final m1_2 hasConsumptionParams = cj.e0.a1(Boolean.FALSE);

    /**
     * The tab index saved under CURRENT_HORIZONTAL_TAB, read once at construction and 0 when
     * nothing is stored; saving a tab later does not update this field.
     */
    public int selectedTab;

    public PricesViewModel(ForecastSource repository, ApiClient dataSource, SettingsRepository screenSettings, Notifier notifier, Navigator navigator, SharedPreferences preferences, PremiumAnalytics tracker, Clock clock, AnalyticsTracker analyticsContext) {
        super();
        this.repository = repository;
        this.dataSource = dataSource;
        this.screenSettings = screenSettings;
        this.notifier = notifier;
        this.navigator = navigator;
        this.preferences = preferences;
        this.tracker = tracker;
        this.clock = clock;
        this.pricesState = cj.e0.a1(new LoadingState());
        this.initialLoad = cj.e0.a1(Boolean.TRUE);
        this.area = cj.e0.a1(null);
        this.loadState = cj.e0.a1(LoadState.INSTANCE);
        this.isRefreshing = cj.e0.a1(Boolean.FALSE);
        // With Descending as the start order, PricesChartLoader places forecast boxes ahead of the
        // day boxes in the All tab.
        this.sortOrder = cj.e0.a1(SortOrder.Descending);
        this.chartHeader = cj.e0.a1(null);
        this.chartLabels = cj.e0.a1(null);
        this.loadingChart = cj.e0.a1(Boolean.TRUE);
        this.lastError = cj.e0.a1(null);
        this.hasError = cj.e0.a1(Boolean.FALSE);
        // The tab and analytics are set before any coroutine is handed off or loadPrices runs, so
        // the whole state is in place by then.
        this.selectedTab = preferences.getInt("CURRENT_HORIZONTAL_TAB", 0);
        this.analytics = new PricesAnalytics(analyticsContext);

        cj.e0.S0(gc.a_2.V(this), null, 0, new ObservePricesCoroutine(this, null), 3);
        cj.e0.S0(gc.a_2.V(this), null, 0, new ObserveCurrencyAreaCoroutine(this, null), 3);
        loadPrices();
        cj.e0.S0(gc.a_2.V(this), null, 0, new RefreshPricesCoroutine(this, null), 3);
        cj.e0.S0(gc.a_2.V(this), null, 0, new ObserveTaxesCoroutine(this, null), 3);
        cj.e0.S0(gc.a_2.V(this), null, 0, new ObserveRefreshCoroutine(this, null), 3);
    }

    public final Area getArea() {
        return (Area) this.area.getValue();
    }

    public final SortOrder getSortOrder() {
        return (SortOrder) this.sortOrder.getValue();
    }

    /**
     * Cancels any running load with the default cause, then stores the new LoadPricesCoroutine
     * job, so repeated calls keep only the latest one referenced.
     */
    public final void loadPrices() {
        Job localJob = this.loadPricesJob;
        if (localJob != null) {
            localJob.cancel(null);
        }

        this.loadPricesJob = k5.a_2.A0(gc.a_2.V(this), null, new LoadPricesCoroutine(this, null), 3);
    }
}
