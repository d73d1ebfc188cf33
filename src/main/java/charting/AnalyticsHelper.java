package charting;

import app.analytics.AnalyticsTracker;

/** The price chart's analytics: its events go to the tracker. */
public final class AnalyticsHelper {
    /**
     * The graph's single AnalyticsTracker, the one the other screens' holders also get.
     */
    public final AnalyticsTracker tracker;

    public AnalyticsHelper(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
