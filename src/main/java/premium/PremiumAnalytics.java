package premium;

import app.analytics.AnalyticsTracker;

/** The premium payment's analytics: its events go to the tracker. */
public final class PremiumAnalytics {
    public final AnalyticsTracker tracker;

    public PremiumAnalytics(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    /** A completed purchase of the product: the lifetime product or a subscription plan. */
    public final void trackPremiumPurchase(app.offers.Offer product) {
        // The name follows the same rule as PaymentTracker.productName.
        String name = product instanceof app.offers.SubscriptionOffer
                ? ((app.offers.SubscriptionOffer) product).getPeriod().code : "lifetime";
        // Map.of rejects nulls, so a null period code throws NullPointerException before the event
        // is tracked.
        tracker.track(new app.analytics.AnalyticsEvent("Premium payment Product purchased", null,
                java.util.Map.of("product", name), 2));
    }
}
