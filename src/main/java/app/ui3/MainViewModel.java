/*
 * Holds the account, API, premium, billing, analytics and session dependencies. On construction it
 * launches three coroutines in its own scope: account loading and subscription loading on
 * dispatcher m0_2.c, and session observation on a y1.i_2 context. The feature-flag repository is
 * not stored; it is used only for the staging check.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;

import app.auth.AuthSource;
import app.analytics.AnalyticsTracker;
import dd.ApiClient;
import app.billing.BillingRepository;
import app.data.MainRepository;
import environment.EnvironmentRepository;
import app.premium.PremiumRepository;
import app.remote2.RemoteDataSource;
import app.settings.AnalyticsSettings;

import kotlinx.coroutines.CoroutineScope;
import cj.e0;
import cj.m0_2;

import environment.DeployTarget;

public final class MainViewModel extends ViewModel {
    public final AuthSource accountRepository;
    public final ApiClient apiClient;
    public final PremiumRepository productRepository;
    public final BillingRepository billingRepository;
    public final AnalyticsTracker analyticsLogger;
    public final RemoteDataSource sessionStore;

    public MainViewModel(
            AuthSource accountRepository,
            MainRepository featureFlags,
            BillingRepository billingRepository,
            ApiClient apiClient,
            PremiumRepository productRepository,
            AnalyticsTracker analyticsLogger,
            AnalyticsSettings analyticsSettings,
            RemoteDataSource sessionStore
    ) {
        this.accountRepository = accountRepository;
        this.billingRepository = billingRepository;
        this.apiClient = apiClient;
        this.productRepository = productRepository;
        this.analyticsLogger = analyticsLogger;
        this.sessionStore = sessionStore;
        // Only STAGING switches the environment, and then featureFlags must be an
        // EnvironmentRepository or the cast fails. With the PROD value in AppConfig this branch is
        // skipped.
        if (AppConfig.environment == DeployTarget.STAGING) {
            ((EnvironmentRepository) featureFlags).setEnvironment(DeployTarget.STAGING);
        }
        CoroutineScope scope = gc.a_2.V(this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = m0_2.c;
        // Fields are assigned before any task starts, because each task receives this view model
        // and may read them at once.
        e0.S0(scope, dispatcher, 0, new AccountLoadTask(this, null), 2);
        e0.S0(gc.a_2.V(this), dispatcher, 0, new SubscriptionLoadTask(this, null), 2);
        e0.S0(gc.a_2.V(this), new y1.i_2(1), 0, new SessionObserveTask(this, null), 2);
    }
}
