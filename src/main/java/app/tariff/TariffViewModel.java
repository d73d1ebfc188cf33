/*
 * Holds the tariff screen's state in m1_2 holders created through e0.a1. As soon as it is built,
 * it starts a TariffLoader and a TariffRefresher on a_2.V(this) and passes a TariffObserver to
 * util.CoroutineLauncher.launch together with a ToggleStateAction of variant 2, which sets
 * tariffsState to loading. updateRate turns an entered rate into the shown price: it scales the
 * rate by getDecimalPlaces, stores the product in priceValue, and writes a formatted copy into
 * summary.
 */
package app.tariff;

import app.analytics.AnalyticsTracker;

import androidx.fragment.app.u_2;
import androidx.lifecycle.ViewModel;

import dd.ApiClient;

import cj.e0;

import app.forecast.ForecastSource;

import gc.a_2;

import i0.m1_2;

import region.Currency;

import settings.SettingsRepository;

import flow.RegionService;

import ui.TariffsInitial;

public final class TariffViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public Double averagePrice;
    public final m1_2 currency;
    public final m1_2 dialogOpen;
    public Double lowestPrice;
    public final m1_2 pendingTariff;
    public final m1_2 priceText;
    public final m1_2 priceValue;
    public final ApiClient priceRepo;
    public final m1_2 rate;
    public final ForecastSource regionRepo;
    public final m1_2 selectedTariff;
    public final SettingsRepository settingsRepo;
    public final m1_2 summary;
    public final RegionService tariffRepo;
    public final m1_2 tariffsState;
    public final m1_2 uiState;

    public TariffViewModel(RegionService tariffRepository, ApiClient apiClient, ForecastSource geocodingDataSource, AnalyticsTracker analyticsTracker, SettingsRepository settingsRepository) {
        this.tariffRepo = tariffRepository;
        this.priceRepo = apiClient;
        this.regionRepo = geocodingDataSource;
        this.analytics = analyticsTracker;
        this.settingsRepo = settingsRepository;
        // Starting values are a rate of 0, empty summary and text, DKK, a closed dialog, initial
        // tariff states, and null for the selected tariff, pending tariff and price value.
        this.rate = e0.a1(0.0f);
        this.summary = e0.a1("");
        this.priceText = e0.a1("");
        this.currency = e0.a1(Currency.DKK);
        this.dialogOpen = e0.a1(Boolean.FALSE);
        this.tariffsState = e0.a1(new TariffsInitial());
        this.selectedTariff = e0.a1(null);
        this.pendingTariff = e0.a1(null);
        this.priceValue = e0.a1(null);
        this.uiState = e0.a1(new TariffsInitial());
        // These launches come after every holder is created, so the launched work finds all fields
        // set and must stay below them.
        e0.S0(a_2.V(this), null, 0, new TariffLoader(this, null), 3);
        e0.S0(a_2.V(this), null, 0, new TariffRefresher(this, null), 3);
        util.CoroutineLauncher.launch(a_2.V(this), new ToggleStateAction(this, 2), new TariffObserver(this, null), 2);
    }

    /**
     * Returns null until updateRate first runs, because priceValue starts as null.
     */
    public final Float getPriceValue() {
        return (Float) this.priceValue.getValue();
    }

    /* Factor between the entered rate and the shown price for the selected currency. */
    public final int getDecimalPlaces() {
        // Ordinals 0, 1 and 2 give 10, ordinal 3 gives 1, and any other ordinal throws u_2; for
        // example, ordinal 1 returns 10.
        int ordinal = ((Currency) this.currency.getValue()).ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    throw new u_2(0);
                }
                return i;
            }
        }
        return 10;
    }

    public final void updateRate(float value) {
        int decimalPlaces = getDecimalPlaces();
        // The raw rate is stored first, and summary is then read back from priceValue, so it
        // reflects the product stored just before.
        this.rate.setValue(value);
        // For example, a value of 2.5 with a factor of 10 stores 25.0, which is then formatted
        // with the pattern %.2f.
        Float price = value * decimalPlaces;
        this.priceValue.setValue(price);
        this.summary.setValue(a4.f_2.s(new Object[]{getPriceValue()}, 1, "%.2f", "format(...)"));
    }
}
