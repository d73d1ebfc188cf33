/*
 * View model whose only state is a PriceAnalytics wrapper built from the given tracker. The tap
 * handlers and the shown effect reach the tracker through it.
 */
package app.pricing.ui;

import androidx.lifecycle.s0_2;

import app.analytics.AnalyticsTracker;

import insights.PriceAnalytics;

public final class PriceViewModel extends s0_2 {
    public final PriceAnalytics analytics;

    public PriceViewModel(AnalyticsTracker tracker) {
        this.analytics = new PriceAnalytics(tracker);
    }
}
