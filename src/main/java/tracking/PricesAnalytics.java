package tracking;

import app.analytics.AnalyticsTracker;

/**
 * The prices screen's analytics: its events go to the tracker, with the day's average prices once
 * they are known.
 */
public final class PricesAnalytics {
    public final AnalyticsTracker tracker;
    /**
     * Both averages stay null until they are known.
     */
    public Double todayAveragePrice;
    public Double tomorrowAveragePrice;

    public PricesAnalytics(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
