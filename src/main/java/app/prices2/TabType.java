package app.prices2;

/** The prices screen's tabs. */
public enum TabType {
    /**
     * Ordinals and values() follow this declaration order.
     */
    PricesAll,
    PricesToday,
    PricesTomorrow,
    Forecast,
    /** The price history's one tab (the days before today). */
    History
}
