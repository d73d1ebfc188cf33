package cache;

import app.analytics.AnalyticsTracker;

/** The consumption screen's analytics: its events go to the tracker. */
public final class UsageCache {
    /**
     * The graph's single AnalyticsTracker, shared with the other screens' analytics holders.
     */
    public final AnalyticsTracker tracker;

    public UsageCache(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
