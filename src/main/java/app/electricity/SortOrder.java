package app.electricity;

/** The order prices are listed in; stored by name ("PRICES_ORDER", Descending by default). */
public enum SortOrder {
    /**
     * Stored by name, so renaming a constant breaks the stored PRICES_ORDER value.
     */
    Ascending,
    Descending
}
