/*
 * Holds the manual tariff screen's state in observable holders: load state, hourly tax values,
 * selected area name, and the warning and dialog flags. Construction starts FetchCoroutine at
 * once, together with TariffSaveActions classId 2, whose action sets the load state to ErrorState.
 */
package app.sync3;

import androidx.lifecycle.ViewModel;

import dd.ApiClient;

import app.analytics.AnalyticsTracker;

import cj.e0;

import app.tariff.display.TaxDisplayRepository;

import i0.m1_2;

import java.util.List;

import region.Area;

import app.state.LoadingState;

import util.CoroutineLauncher;

public final class ManualTariffViewModel extends ViewModel {
    public final AnalyticsTracker eventLogger;
    public final m1_2 showDialog;
    public final m1_2 showWarning;
    public final ApiClient dataSource;
    public final m1_2 selectedAreaName;
    public final m1_2 taxValues;
    public final TaxDisplayRepository repository;
    public boolean hasLoaded;
    public final m1_2 uiState;
    public Area selectedArea;

    public ManualTariffViewModel(TaxDisplayRepository repository, ApiClient dataSource, AnalyticsTracker eventLogger) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.eventLogger = eventLogger;
        // Stays LoadingState until TariffStateCollector publishes a SuccessState.
        this.uiState = e0.a1(new LoadingState());
        this.taxValues = e0.a1(null);
        this.selectedAreaName = e0.a1("");
        Boolean bool = Boolean.FALSE;
        this.showWarning = e0.a1(bool);
        this.showDialog = e0.a1(bool);

        CoroutineLauncher.launch(gc.a_2.V(this), new TariffSaveActions(this, 2), new FetchCoroutine(this, null), 2);
    }

    /**
     * Returns null until the first tax-hour list for an area arrives.
     */
    public final List<TaxValue> getTaxValues() {
        return (List) this.taxValues.getValue();
    }
}
