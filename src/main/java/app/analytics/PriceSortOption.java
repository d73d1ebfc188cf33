package app.analytics;

/** The prices' sort order, as analytics names it: "ascending" or "descending". */
public enum PriceSortOption {
    ASCENDING,
    DESCENDING
}
