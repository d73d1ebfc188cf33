// Stand-in for Google Analytics' consent types, in the order their statuses are stored.
package init;

public enum InitStage {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
