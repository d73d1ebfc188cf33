package app.electricity;

/** How a tab's prices are drawn: as a list (HORIZONTAL) or as bars (VERTICAL), with or without taxes. */
public final class PriceLayout implements app.ui.style.ChartStyle {
    /**
     * Chooses rows per hour or bars. PriceList passes this field alongside the whole layout.
     */
    public final ChartDirection direction;
    public final boolean taxesIncluded;

    public PriceLayout(ChartDirection direction, boolean taxesIncluded) {
        this.direction = direction;
        this.taxesIncluded = taxesIncluded;
    }
}
