package app.analytics;

/** How the prices are shown, as analytics names it: "list" or "bar-chart". */
public enum DisplayType {
    LIST,
    BAR_CHART
}
