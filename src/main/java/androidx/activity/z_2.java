/*
 * Adapts a no-argument view-model or dispatcher operation into an Action, choosing the operation
 * by the integer selector given at construction. The constructor hands owner class, method name
 * and signature, looked up by three parallel switches, to FunctionReferenceBase. f() does the
 * actual work through its own switch on the same selector, and invoke() runs f() and returns a
 * shared constant. Several operations are reachable from two selectors, such as refresh, chart
 * toggling, help hiding, tariff saving and onboarding reset. Many branches either set a state-flow
 * value or launch a coroutine in the receiver's viewModelScope.
 */
package androidx.activity;

import app.analytics.AmplitudeTracker;

import androidx.fragment.app.u_2;

import checks.ChecksKt;


import app.consumption2.ChartDirectionSaver;
import app.consumption2.UsageViewModel;

import core.Coroutines;
import base.UserContext;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import app.dashboard.DashboardViewModel;

import app.electricity.ChartDirection;

import app.analytics.AnalyticsEvent;

import flow.MutableStateFlow;

import app.forecast.ForecastRepository;

import functions.Action;

import usage.UsageRepository;

import lifecycle.ViewModelKt;

import app.viewmodel.OnboardingViewModel;
import app.viewmodel.ResetPreferencesLambdaKt;

import premium.PremiumAnalytics;

import app.prices.ChartViewModel;
import app.prices.PricesViewModel;

import app.prices3.PriceRepository;

import app.profile.ProfileViewModel;

import reference.FunctionReferenceBase;

import app.viewmodel2.RepositoryViewModel;

import app.retry.SettingsSyncer;

import app.state.Loading;

import sync.SyncerHolder;

import app.tariff.TariffSaver;
import app.tariff.TariffViewModel;

import app.tariff.display.TaxDisplayRepositoryImpl;

import cache.UsageCache;

import app.consumption.viewmodel.LoadConsumptionsAction;
import app.consumption.viewmodel.StateViewModel;

import java.util.Map;

/**
 * Bound reference to a no-argument method; G selects which target method is run.
 */
public final class z_2 extends FunctionReferenceBase implements Action {
    /**
     * Selector chosen at construction and final, so a given instance always runs the same branch
     * of f(); values 0 and 1 both reach updateEnabledCallbacks on the dispatcher.
     */
    public final int G;

    /**
     * Arity 0 and the receiver go straight to FunctionReferenceBase, and the three lookups supply
     * metadata for the same selector; because metadata and behaviour live in separate switches,
     * retargeting a selector means editing ownerOf, nameOf, signatureOf and f together.
     */
    public z_2(Object receiver, int selector) {
        super(0, receiver, ownerOf(selector), nameOf(selector), signatureOf(selector), 0);
        this.G = selector;
    }

    /**
     * Owner class reported in the reference metadata; selector 0 has no case and falls to default,
     * which returns the same class as selector 1.
     */
    private static Class<?> ownerOf(int selector) {
        switch (selector) {
            case 1: return OnBackPressedDispatcher.class;
            case 2: return ChartViewModel.class;
            case 3: return DashboardViewModel.class;
            case 4: return ChartViewModel.class;
            case 5: return ChartViewModel.class;
            case 6: return PremiumAnalytics.class;
            case 7: return PremiumAnalytics.class;
            case 8: return PremiumAnalytics.class;
            case 9: return RepositoryViewModel.class;
            case 10: return ChartViewModel.class;
            case 11: return PricesViewModel.class;
            case 12: return ChartViewModel.class;
            case 13: return ChartViewModel.class;
            case 14: return ProfileViewModel.class;
            case 15: return ProfileViewModel.class;
            case 16: return StateViewModel.class;
            case 17: return StateViewModel.class;
            case 18: return StateViewModel.class;
            case 19: return TariffViewModel.class;
            case 20: return TariffViewModel.class;
            case 21: return app.charges4.TariffViewModel.class;
            case 22: return app.charges4.TariffViewModel.class;
            case 23: return UsageViewModel.class;
            case 24: return OnboardingViewModel.class;
            case 25: return OnboardingViewModel.class;
            default: return OnBackPressedDispatcher.class;
        }
    }

    /**
     * The reported name is metadata only and f() decides what runs: for example, selector 2
     * reports onChartDirectionChange while f() calls toggleChartDirection.
     */
    private static String nameOf(int selector) {
        switch (selector) {
            case 1: return "updateEnabledCallbacks";
            case 2: return "onChartDirectionChange";
            case 3: return "refresh";
            case 4: return "hideDeviceHelp";
            case 5: return "hidePriceCardHelp";
            case 6: return "trackPremiumPaymentTermsLinkTapped";
            case 7: return "trackPremiumPaymentPrivacyPolicyLinkTapped";
            case 8: return "trackPremiumPaymentCancelSubscriptionTapped";
            case 9: return "registerInAppReviewsView";
            case 10: return "onChartDirectionChange";
            case 11: return "refresh";
            case 12: return "hideDeviceHelp";
            case 13: return "hidePriceCardHelp";
            case 14: return "onPricesOrderClick";
            case 15: return "dismissOrderView";
            case 16: return "onRemoveUserDataClick";
            case 17: return "onDeleteUserDataDialogConfirm";
            case 18: return "onDeleteUserDataDialogDissmiss";
            case 19: return "saveCharge";
            case 20: return "saveCharge";
            case 21: return "onDisabledChargeTextFieldClick";
            case 22: return "onNotEditableDialogDismiss";
            case 23: return "onChartDirectionChange";
            case 24: return "viewedWhatsNew";
            case 25: return "viewedWhatsNew";
            default: return "updateEnabledCallbacks";
        }
    }

    /**
     * Descriptor for each name; every entry ends in ()V, a method taking no arguments and
     * returning void, which matches the zero arity passed to the base constructor.
     */
    private static String signatureOf(int selector) {
        switch (selector) {
            case 1: return "updateEnabledCallbacks()V";
            case 2: return "onChartDirectionChange()V";
            case 3: return "refresh()V";
            case 4: return "hideDeviceHelp()V";
            case 5: return "hidePriceCardHelp()V";
            case 6: return "trackPremiumPaymentTermsLinkTapped()V";
            case 7: return "trackPremiumPaymentPrivacyPolicyLinkTapped()V";
            case 8: return "trackPremiumPaymentCancelSubscriptionTapped()V";
            case 9: return "registerInAppReviewsView()V";
            case 10: return "onChartDirectionChange()V";
            case 11: return "refresh()V";
            case 12: return "hideDeviceHelp()V";
            case 13: return "hidePriceCardHelp()V";
            case 14: return "onPricesOrderClick()V";
            case 15: return "dismissOrderView()V";
            case 16: return "onRemoveUserDataClick()V";
            case 17: return "onDeleteUserDataDialogConfirm()V";
            case 18: return "onDeleteUserDataDialogDissmiss()V";
            case 19: return "saveCharge()V";
            case 20: return "saveCharge()V";
            case 21: return "onDisabledChargeTextFieldClick()V";
            case 22: return "onNotEditableDialogDismiss()V";
            case 23: return "onChartDirectionChange()V";
            case 24: return "viewedWhatsNew()V";
            case 25: return "viewedWhatsNew()V";
            default: return "updateEnabledCallbacks()V";
        }
    }

    /**
     * Runs the operation for G by casting the inherited receiver to the type that branch expects;
     * a receiver of another type makes the cast throw ClassCastException.
     */
    public final void f() {
        switch (G) {
            // Selectors 0 and 1 run the same dispatcher call.
            case 0: {
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            }
            case 1: {
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            }
            case 2: {
                ((ChartViewModel) receiver).toggleChartDirection();
                return;
            }
            // Refresh sequence: mark refreshing first, then advance two counters by one each (a
            // pageIndex of 4 is passed to j as 5), then restart the refresh job; the repository
            // casts assume these exact implementations and throw ClassCastException otherwise.
            case 3: {
                DashboardViewModel viewModel = (DashboardViewModel) receiver;
                viewModel.isRefreshing.setValue(true);
                MutableStateFlow pageIndex = ((PriceRepository) ((ForecastRepository) viewModel.energyRepository).api).pageIndex;
                pageIndex.j(((Number) pageIndex.getValue()).intValue() + 1);
                // refreshCounter is reached through the config repository's inner value, not the
                // energy repository, so the two increments touch separate objects.
                MutableStateFlow refreshCounter = ((TaxDisplayRepositoryImpl) ((flow.SettingsImpl) viewModel.configRepository).value).refreshCounter;
                refreshCounter.j(((Number) refreshCounter.getValue()).intValue() + 1);
                viewModel.restartRefreshJob();
                return;
            }
            // Selectors 4 and 12 both clear the selected point, and 5 and 13 both clear the
            // tooltip.
            case 4: {
                ((ChartViewModel) receiver).setSelectedPoint(null);
                return;
            }
            case 5: {
                ((ChartViewModel) receiver).tooltip.setValue(null);
                return;
            }
            // Selectors 6, 7 and 8 differ only in the event name; each builds an AnalyticsEvent
            // with null second and third arguments and sends it straight through the tracker,
            // which must be an AmplitudeTracker for the cast to pass.
            case 6: {
                PremiumAnalytics premiumAnalytics = (PremiumAnalytics) receiver;
                // getClass() is kept for its side effect: a null receiver throws
                // NullPointerException here, before any event is built.
                premiumAnalytics.getClass();
                AnalyticsEvent event = new AnalyticsEvent("Premium payment Terms link tapped", null, null, 6);
                ((AmplitudeTracker) premiumAnalytics.tracker).track(event);
                return;
            }
            case 7: {
                PremiumAnalytics premiumAnalytics = (PremiumAnalytics) receiver;
                premiumAnalytics.getClass();
                AnalyticsEvent event = new AnalyticsEvent("Premium payment Privacy Policy link tapped", null, null, 6);
                ((AmplitudeTracker) premiumAnalytics.tracker).track(event);
                return;
            }
            case 8: {
                PremiumAnalytics premiumAnalytics = (PremiumAnalytics) receiver;
                premiumAnalytics.getClass();
                AnalyticsEvent event = new AnalyticsEvent("Premium payment Cancel subscription tapped", null, null, 6);
                ((AmplitudeTracker) premiumAnalytics.tracker).track(event);
                return;
            }
            // Clears the syncing flag, then stores IN_APP_REVIEW_SHOWN as true; commit() returns a
            // success flag that this branch does not read.
            case 9: {
                SettingsSyncer settingsSyncer = (SettingsSyncer) ((SyncerHolder) ((RepositoryViewModel) receiver).repository).syncer;
                settingsSyncer.syncing.setValue(false);
                settingsSyncer.preferences.edit().putBoolean("IN_APP_REVIEW_SHOWN", true).commit();
                return;
            }
            case 10: {
                ((ChartViewModel) receiver).toggleChartDirection();
                return;
            }
            // Same sequence as selector 3, run against the prices view model's repository and
            // screen settings, except that the last step calls loadPrices() instead of restarting
            // a job.
            case 11: {
                PricesViewModel pricesViewModel = (PricesViewModel) receiver;
                pricesViewModel.isRefreshing.setValue(true);
                MutableStateFlow pageIndex = ((PriceRepository) ((ForecastRepository) pricesViewModel.repository).api).pageIndex;
                pageIndex.j(((Number) pageIndex.getValue()).intValue() + 1);
                MutableStateFlow refreshCounter = ((TaxDisplayRepositoryImpl) ((flow.SettingsImpl) pricesViewModel.screenSettings).value).refreshCounter;
                refreshCounter.j(((Number) refreshCounter.getValue()).intValue() + 1);
                pricesViewModel.loadPrices();
                return;
            }
            case 12: {
                ((ChartViewModel) receiver).setSelectedPoint(null);
                return;
            }
            case 13: {
                ((ChartViewModel) receiver).tooltip.setValue(null);
                return;
            }
            // 14 sets and 15 clears the same isRefreshingState flag; 16 and 18 do the same for
            // loading, and 21 and 22 for isLoading.
            case 14: {
                ((ProfileViewModel) receiver).isRefreshingState.setValue(true);
                return;
            }
            case 15: {
                ((ProfileViewModel) receiver).isRefreshingState.setValue(false);
                return;
            }
            case 16: {
                ((StateViewModel) receiver).loading.setValue(true);
                return;
            }
            // Launches LoadConsumptionsAction in the view model's scope on Dispatchers.c, so f()
            // returns before the load finishes.
            case 17: {
                StateViewModel stateViewModel = (StateViewModel) receiver;
                stateViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.viewModelScope(stateViewModel), Dispatchers.c, 0, (scope, continuation) -> new LoadConsumptionsAction(stateViewModel).invoke((kotlin.coroutines.Continuation) continuation), 2);
                return;
            }
            case 18: {
                ((StateViewModel) receiver).loading.setValue(false);
                return;
            }
            // Selectors 19 and 20 are identical: each launches a new TariffSaver in the view
            // model's scope with no explicit dispatcher, returning before the save completes.
            case 19: {
                TariffViewModel tariffViewModel = (TariffViewModel) receiver;
                tariffViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.viewModelScope(tariffViewModel), null, 0, new TariffSaver(tariffViewModel, null), 3);
                return;
            }
            case 20: {
                TariffViewModel tariffViewModel = (TariffViewModel) receiver;
                tariffViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.viewModelScope(tariffViewModel), null, 0, new TariffSaver(tariffViewModel, null), 3);
                return;
            }
            case 21: {
                ((app.charges4.TariffViewModel) receiver).isLoading.setValue(true);
                return;
            }
            case 22: {
                ((app.charges4.TariffViewModel) receiver).isLoading.setValue(false);
                return;
            }
            // Flips the chart direction: HORIZONTAL (ordinal 0) becomes VERTICAL and VERTICAL becomes
            // HORIZONTAL. Any other ordinal throws, so adding a third value needs a branch here.
            case 23: {
                UsageViewModel usageViewModel = (UsageViewModel) receiver;
                int ordinal = ((ChartDirection) usageViewModel.displayModeState.getValue()).ordinal();
                ChartDirection mode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new u_2(0);
                    }
                    mode = ChartDirection.HORIZONTAL;
                } else {
                    mode = ChartDirection.VERTICAL;
                }
                // The save is launched asynchronously, but the analytics event and user property
                // below are sent right away, so they report the new mode whatever the save's
                // outcome. Example: HORIZONTAL flips to VERTICAL, and both the display-type event
                // value and the consumption-display-type property are built from VERTICAL.
                CoroutineBuilders.launch(ViewModelKt.viewModelScope(usageViewModel), null, 0, new ChartDirectionSaver(usageViewModel, mode, null), 3);
                UsageCache cache = usageViewModel.usageCache;
                // getClass() only makes a null cache fail here, before its tracker is read.
                cache.getClass();
                String displayType = UsageRepository.toAnalyticsName(mode);
                Map map = ChecksKt.mapOf(new UserContext("display-type", displayType));
                AnalyticsEvent event = new AnalyticsEvent("Consumption Toggled Chart display type", null, map, 2);
                AmplitudeTracker tracker = (AmplitudeTracker) cache.tracker;
                tracker.track(event);
                // The analytics name is computed again for the user property, from the same mode
                // as the event.
                String consumptionDisplayType = UsageRepository.toAnalyticsName(mode);
                tracker.setUserProperties(ChecksKt.mapOf(new UserContext("consumption-display-type", consumptionDisplayType)));
                return;
            }
            // Stores a fresh Loading instance in isLoading before launching resetPreferences on
            // Dispatchers.c, so the loading state is set before any reset work starts.
            case 24: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                Loading loadingState = new Loading();
                viewModel.isLoading.setValue(loadingState);
                CoroutineBuilders.launch(ViewModelKt.viewModelScope(viewModel), Dispatchers.c, 0, (scope, continuation) -> ResetPreferencesLambdaKt.resetPreferences((kotlinx.coroutines.CoroutineScope) scope, viewModel, (kotlin.coroutines.Continuation) continuation), 2);
                return;
            }
            // Selector 25 reaches this default and repeats selector 24's reset.
            default: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                Loading loadingState = new Loading();
                viewModel.isLoading.setValue(loadingState);
                CoroutineBuilders.launch(ViewModelKt.viewModelScope(viewModel), Dispatchers.c, 0, (scope, continuation) -> ResetPreferencesLambdaKt.resetPreferences((kotlinx.coroutines.CoroutineScope) scope, viewModel, (kotlin.coroutines.Continuation) continuation), 2);
                return;
            }
        }
    }

    /**
     * Every branch calls f() and returns Coroutines.INSTANCE, so the result never depends on G;
     * f() alone decides what runs.
     */
    @Override
    public final Object invoke() {
        Coroutines result = Coroutines.INSTANCE;
        switch (G) {
            case 0: f(); return result;
            case 1: f(); return result;
            case 2: f(); return result;
            case 3: f(); return result;
            case 4: f(); return result;
            case 5: f(); return result;
            case 6: f(); return result;
            case 7: f(); return result;
            case 8: f(); return result;
            case 9: f(); return result;
            case 10: f(); return result;
            case 11: f(); return result;
            case 12: f(); return result;
            case 13: f(); return result;
            case 14: f(); return result;
            case 15: f(); return result;
            case 16: f(); return result;
            case 17: f(); return result;
            case 18: f(); return result;
            case 19: f(); return result;
            case 20: f(); return result;
            case 21: f(); return result;
            case 22: f(); return result;
            case 23: f(); return result;
            case 24: f(); return result;
            default: f(); return result;
        }
    }
}
