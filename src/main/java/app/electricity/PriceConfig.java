package app.electricity;

/** What a tab's header shows: the sort order, whether prices include taxes, and the chart's week header (or null). */
public final class PriceConfig {
    public final SortOrder order;
    public final boolean taxesIncluded;
    /**
     * May be null when the tab has no week header; PriceTabSlot passes it on unchanged.
     */
    public final app.prices.ForecastUpgradeBox header;

    public PriceConfig(SortOrder order, boolean taxesIncluded, app.prices.ForecastUpgradeBox header) {
        this.order = order;
        this.taxesIncluded = taxesIncluded;
        this.header = header;
    }
}
