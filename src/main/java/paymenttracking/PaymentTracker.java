package paymenttracking;

import app.analytics.AnalyticsTracker;
import app.offers.Offer;
import app.offers.SubscriptionOffer;
import app.premium.PremiumInfo;

/** The premium payment's analytics: the tracker and the names its events give a product. */
public final class PaymentTracker {
    public final AnalyticsTracker analytics;

    public PaymentTracker(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }

    /** lifetime, or the subscription's plan (monthly, quarterly). */
    public static String productName(Offer product) {
        // Every product that is not a SubscriptionOffer is named lifetime, whatever it is.
        return product instanceof SubscriptionOffer ? ((SubscriptionOffer) product).getPeriod().code : "lifetime";
    }

    /** The store product an active premium was bought as. */
    public static String packageName(PremiumInfo premium) {
        // Any plan other than LIFETIME is named kilowatt.
        return premium.entitlement.getPlan() == kd.EntitlementType.LIFETIME ? "lifetime" : "kilowatt";
    }
}
