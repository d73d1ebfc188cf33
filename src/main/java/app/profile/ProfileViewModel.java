/*
 * Holds the profile screen's observable state and starts its data loading. The constructor keeps
 * the repositories, wraps the analytics tracker in an AnalyticsLogger, and seeds each MutableState
 * with its starting value. It then launches five loader coroutines in the view model scope, and
 * each of them is given this view model. The screen-view effect reads analyticsLogger from here.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import app.forecast.ForecastSource;

import app.premium.PremiumRepository;

import app.electricity.SortOrder;

import bb.AnalyticsLogger;

import bd.ChargesRepository;

import cj.BuildersKt;

import dd.ApiClient;

import app.settings.AnalyticsSettings;

import fd.AddressRepository;

import gc.ViewModelKt;

import i0.MutableState;

import kotlin.coroutines.Continuation;

import rd.EntitlementRepository;

public final class ProfileViewModel extends ViewModel {
    public final ApiClient profileRepository;
    public final PremiumRepository settingsRepository;
    public final ChargesRepository chargesRepository;
    public final AddressRepository addressRepository;
    public final ForecastSource meterRepository;
    public final EntitlementRepository entitlementRepository;
    public final AnalyticsSettings analyticsSettings;
    /**
     * userInfo, premiumStatus, area, addressDialogState and errorMessage all start as null, so
     * readers must allow for null until something sets them.
     */
    public final MutableState userInfo;
    public final MutableState premiumStatus;
    public final MutableState loading;
    /**
     * Built in the constructor from the AnalyticsTracker argument, which is not kept in a field of
     * its own.
     */
    public final AnalyticsLogger analyticsLogger;
    public final MutableState area;
    public final MutableState addressDialogState;
    public final MutableState analyticsEnabled;
    public final MutableState sortOrder;
    public final MutableState errorMessage;
    /** Whether the sort order dialog is shown (opened and dismissed through androidx.activity.z_2 14 and 15). */
    public final MutableState isRefreshingState;

    public ProfileViewModel(ApiClient profileRepository, PremiumRepository settingsRepository, AnalyticsTracker analyticsTracker, ChargesRepository chargesRepository, AddressRepository addressRepository,
                            ForecastSource meterRepository, EntitlementRepository entitlementRepository, AnalyticsSettings analyticsSettings) {
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        this.chargesRepository = chargesRepository;
        this.addressRepository = addressRepository;
        this.meterRepository = meterRepository;
        this.entitlementRepository = entitlementRepository;
        this.analyticsSettings = analyticsSettings;
        this.userInfo = BuildersKt.mutableStateOf(null);
        this.premiumStatus = BuildersKt.mutableStateOf(null);
        this.loading = BuildersKt.mutableStateOf(Boolean.FALSE);
        this.analyticsLogger = new AnalyticsLogger(analyticsTracker);
        this.area = BuildersKt.mutableStateOf(null);
        this.addressDialogState = BuildersKt.mutableStateOf(null);
        this.analyticsEnabled = BuildersKt.mutableStateOf(Boolean.FALSE);
        // The sort order starts at Descending rather than null, so it has a value before any
        // loader runs.
        this.sortOrder = BuildersKt.mutableStateOf(SortOrder.Descending);
        this.errorMessage = BuildersKt.mutableStateOf(null);
        // Every state is assigned before the first launch, so a loader that touches one never
        // finds it unset.
        this.isRefreshingState = BuildersKt.mutableStateOf(Boolean.FALSE);
        // The loaders start in parallel in the view model's scope, so the order they finish in is
        // not fixed and all are cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, continuation) -> new LoadCountryCoroutine(this).invoke((Continuation) continuation), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, continuation) -> new LoadPricesCoroutine(this).invoke((Continuation) continuation), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, continuation) -> new LoadCurrencyCoroutine(this).invoke((Continuation) continuation), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, continuation) -> new LoadSettingsCoroutine(this).invoke((Continuation) continuation), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, continuation) -> new LoadProductsCoroutine(this).invoke((Continuation) continuation), 3);
    }
}
