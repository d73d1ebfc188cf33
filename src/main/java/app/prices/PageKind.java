package app.prices;

/** The screen a chart view model serves: the prices screen or the price history. */
public enum PageKind {
    /**
     * Passed as the first parameter of ModuleDefinition's chart branch to pick the page.
     */
    PRICES,
    History
}
