package app.electricity;

/** The order prices are listed in. */
public enum SortOrder {
    Ascending,
    Descending
}
