package app.ui3;

import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;
import app.analytics.AnalyticsTracker;
import dd.ApiClient;
import app.billing.BillingRepository;
import app.flags.FeatureFlags;
import app.flags.MutableFeatureFlags;
import app.premium.ProductRepository;
import app.session.SessionStore;
import app.settings.AnalyticsSettings;

import kotlinx.coroutines.CoroutineScope;
import cj.e0;
import cj.m0_2;

import environment.DeployTarget;

public final class MainViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final ApiClient apiClient;
    public final ProductRepository productRepository;
    public final BillingRepository billingRepository;
    public final AnalyticsTracker analyticsLogger;
    public final SessionStore sessionStore;

    public MainViewModel(
            AccountRepository accountRepository,
            FeatureFlags featureFlags,
            BillingRepository billingRepository,
            ApiClient apiClient,
            ProductRepository productRepository,
            AnalyticsTracker analyticsLogger,
            AnalyticsSettings analyticsSettings,
            SessionStore sessionStore
    ) {
        this.accountRepository = accountRepository;
        this.billingRepository = billingRepository;
        this.apiClient = apiClient;
        this.productRepository = productRepository;
        this.analyticsLogger = analyticsLogger;
        this.sessionStore = sessionStore;
        // Flags are overridden only when the config constant equals STAGING, so a PROD build keeps
        // its flags.
        if (AppConfig.environment == DeployTarget.STAGING) {
            ((MutableFeatureFlags) featureFlags).override(DeployTarget.STAGING);
        }
        CoroutineScope scope = gc.a_2.V(this);
        ij.c_2 dispatcher = m0_2.c;
        // The account and subscription loads run on the m0_2.c dispatcher, and session observation
        // runs on its own context, all tied to this view model's scope and cancelled with it.
        e0.S0(scope, dispatcher, 0, new AccountLoadTask(this, null), 2);
        e0.S0(gc.a_2.V(this), dispatcher, 0, new SubscriptionLoadTask(this, null), 2);
        e0.S0(gc.a_2.V(this), new y1.i_2(1), 0, new SessionObserveTask(this, null), 2);
    }
}
