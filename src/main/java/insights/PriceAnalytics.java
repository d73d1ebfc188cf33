package insights;

import app.analytics.AnalyticsTracker;

/** The price details sheet's analytics: its events go to the tracker. */
public final class PriceAnalytics {
    public final AnalyticsTracker tracker;

    public PriceAnalytics(AnalyticsTracker tracker) {
        // Kept as given; nothing in this class checks it or sends events through it.
        this.tracker = tracker;
    }
}
