package app.prices;

/** The handlers a tab's header hands on: the sort order's. */
public final class PriceResources {
    /**
     * Run by the header's sort control; PriceTabSlot hands it to PriceItemLambda.
     */
    public final lg.a_2 onSortClick;

    public PriceResources(lg.a_2 onSortClick) {
        this.onSortClick = onSortClick;
    }
}
