package bb;

import app.analytics.AnalyticsTracker;

/** The profile screen's analytics: its events go to the tracker. */
public final class AnalyticsLogger {
    /**
     * The graph's single AnalyticsTracker, the same one every screen's holder gets.
     */
    public final AnalyticsTracker tracker;

    public AnalyticsLogger(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
