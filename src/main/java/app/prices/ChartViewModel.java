/*
 * Holds the observable state of a price chart and turns user actions on it into state changes and
 * analytics. Each state field is a holder read with getValue and written with setValue, and all of
 * them are seeded in the constructor before LoadChartCoroutine and ObserveChartCoroutine are
 * passed to cj.e0.S0 with this view model. Flipping the chart direction goes through
 * SetChartDirectionCoroutine, the taxes choice goes to the tax display repository behind the
 * settings, and a tapped price is written into the selection holders. Each of these actions also
 * sends an event through the AmplitudeTracker held by the AnalyticsHelper.
 */
package app.prices;

import androidx.lifecycle.ViewModel;

import app.analytics.AmplitudeTracker;
import app.analytics.AnalyticsTracker;
import app.electricity.ChartDirection;
import app.forecast.ForecastSource;
import app.tariff.display.TaxDisplayRepositoryImpl;

import charting.AnalyticsHelper;

import defaults.Empty;

import display.DisplayTypes;

import app.analytics.AnalyticsEvent;

import flow.SettingsImpl;
import flow.SettingsRepository;

import i0.m1_2;

import java.util.Map;

import kotlin.Pair;

import electricity.ElectricityPrice;

import usage.UsageRepository;

public final class ChartViewModel extends ViewModel {
    public final PageKind screenType;
    public final ForecastSource repository;
    public final SettingsRepository settings;
    public final AnalyticsHelper analytics;
    public final m1_2 chartDirection;
    public final m1_2 taxesIncluded;
    public final m1_2 loading;
    public final m1_2 selectedPrice;
    public final m1_2 selectedPrices;
    public final m1_2 selectedPoint;
    public final m1_2 tooltip;

    public ChartViewModel(ForecastSource repository, SettingsRepository settings, AnalyticsTracker analyticsContext, PageKind screenType) {
        this.repository = repository;
        this.settings = settings;
        this.screenType = screenType;
        // The chart starts vertical, with taxes included, nothing selected, no point or tooltip,
        // and not loading.
        this.chartDirection = cj.e0.a1(ChartDirection.VERTICAL);
        this.taxesIncluded = cj.e0.a1(Boolean.TRUE);
        this.selectedPrices = cj.e0.a1(Empty.INSTANCE);
        this.selectedPoint = cj.e0.a1(null);
        this.tooltip = cj.e0.a1(null);
        this.loading = cj.e0.a1(Boolean.FALSE);
        this.selectedPrice = cj.e0.a1(null);
        this.analytics = new AnalyticsHelper(analyticsContext);
        cj.e0.S0(gc.a_2.V(this), null, 0, new LoadChartCoroutine(this, null), 3);
        cj.e0.S0(gc.a_2.V(this), null, 0, new ObserveChartCoroutine(this, null), 3);
    }

    public final ChartDirection getChartDirection() {
        return (ChartDirection)this.chartDirection.getValue();
    }

    public final boolean getTaxesIncluded() {
        return ((Boolean)this.taxesIncluded.getValue()).booleanValue();
    }

    public final boolean isLoading() {
        return ((Boolean)this.loading.getValue()).booleanValue();
    }

    public final void toggleChartDirection() {
        ChartDirection _new = null;
        // Ordinal 0 becomes VERTICAL and ordinal 1 becomes HORIZONTAL; any other ordinal throws
        // before anything is launched or tracked.
        switch (this.getChartDirection().ordinal()) {
            case 0: _new = ChartDirection.VERTICAL; break;
            case 1: _new = ChartDirection.HORIZONTAL; break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        // The direction is not written here but passed to SetChartDirectionCoroutine, so the
        // tracking below uses _new rather than reading getChartDirection again.
        cj.e0.S0(gc.a_2.V(this), null, 0, new SetChartDirectionCoroutine(this, _new, null), 3);
        AnalyticsHelper analytics = this.analytics;
        PageKind screenType = this.screenType;
        String event = null;
        // The event name depends only on the PageKind ordinal, 0 or 1; any other ordinal throws
        // after the direction change has already been handed off.
        switch (screenType.ordinal()) {
            case 0: event = "Prices Toggled Chart display type"; break;
            case 1: event = "Prices History Toggled Chart display type"; break;
            default: throw new androidx.fragment.app.u_2(0);
        }

        // The same analytics name goes into the event's display-type entry and into the
        // prices-display-type user property.
        String displayType = UsageRepository.toAnalyticsName(_new);
        Map data = ge.a_2.r0(new Pair("display-type", displayType));
        AnalyticsEvent event2 = new AnalyticsEvent(event, null, data, 2);
        // The cast throws ClassCastException if the helper's tracker is not an AmplitudeTracker;
        // the same holds in the other tracking methods.
        AmplitudeTracker tracker = (AmplitudeTracker)analytics.tracker;
        tracker.track(event2);
        String isChart = "prices-display-type";
        String analyticsName = UsageRepository.toAnalyticsName(_new);
        Map slot = ge.a_2.r0(new Pair(isChart, analyticsName));
        tracker.setUserProperties(slot);
    }

    /**
     * Writes the choice through the tax display repository behind the settings, not through this
     * class's taxesIncluded field, and both casts must hold.
     */
    public final void onIncludeTaxesChange(boolean include) {
        TaxDisplayRepositoryImpl taxDisplay = (TaxDisplayRepositoryImpl)((SettingsImpl)this.settings).value;
        // commit writes the preference synchronously, so the stored value is in place before
        // includeTaxFlow receives the new flag.
        taxDisplay.prefs.edit().putBoolean(taxDisplay.showPricesKey, include).commit();
        taxDisplay.includeTaxFlow.j(include);
        AnalyticsHelper analytics = this.analytics;
        String isChart = "taxes-included";
        Boolean boolean1 = Boolean.valueOf(include);
        Map slot = ge.a_2.r0(new Pair(isChart, boolean1));
        AnalyticsEvent event = new AnalyticsEvent("Prices Toggled taxes", null, slot, 2);
        ((AmplitudeTracker)analytics.tracker).track(event);
    }

    /**
     * Records the tapped price as both the single selection and the selection list, then tracks
     * the tap; for example, index 3 with a null displayType sends only chart-display-type and
     * index 3.
     */
    public final void onPriceTapped(int index, ElectricityPrice electricityPrice, Integer displayType) {
        this.selectedPrice.setValue(electricityPrice);
        this.selectedPrices.setValue(me.d0_2.h1(electricityPrice));
        ChartDirection cd = this.getChartDirection();
        AnalyticsHelper analytics = this.analytics;
        cg.d_2 params = new cg.d_2();
        String displayTypeName = UsageRepository.toAnalyticsName(cd);
        params.put("chart-display-type", displayTypeName);
        if (displayType != null) {
            int it = displayType;
            displayTypeName = DisplayTypes.displayTypeName(it);
            params.put("display-type", displayTypeName);
        }

        params.put("index", index);
        cg.d_2 map = ge.a_2.I(params);
        AnalyticsEvent event = new AnalyticsEvent("Prices Price tapped", null, map, 2);
        ((AmplitudeTracker)analytics.tracker).track(event);
    }

    /**
     * Stores the pair exactly as given; the holder starts out as null.
     */
    public final void setSelectedPoint(Pair taxesData) {
        this.selectedPoint.setValue(taxesData);
    }
}
