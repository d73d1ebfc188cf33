package app.analytics;

import java.util.Map;

/** The app's analytics: events, and properties of the user. */
public interface AnalyticsTracker {
    void track(AnalyticsEvent analyticsEvent);

    /**
     * Sets properties of the user, not of a single event.
     */
    void setUserProperties(Map<String, ?> map);
}
