package app.prices2;

/**
 * What a tab of the prices screen shows, by ordinal as PagerPageContent reads it: a progress
 * indicator, the countdown to prices yet to come, the prices, or nothing.
 */
public enum LoadingType {
    /**
     * PagerPageContent reads these by ordinal, so keep this order.
     */
    LOADING,
    COUNTDOWN,
    CHART,
    NONE
}
