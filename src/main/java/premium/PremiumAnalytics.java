package premium;

import app.analytics.AnalyticsTracker;

/** The premium payment's analytics: its events go to the tracker. */
public final class PremiumAnalytics {
    public final AnalyticsTracker tracker;

    public PremiumAnalytics(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
