package app.pricelist;

import app.electricity.PriceLayout;
import app.theme.PriceColors;

import java.util.List;

/** The prices screen's list of day boxes. */
public final class PriceListViews {
    private PriceListViews() {
    }

    /**
     * A tab's prices, a lazy column (LazyListContent): the header (slot), then each day's price card
     * (its day, its average, and its prices as a row an hour or as bars, with or without taxes as layout
     * says; the highlighted price marked; a tap on a price hands its index and the price to
     * onItemAction while enabled), then the footer (slot).
     */
    public static void PriceList(u.w_2 scope, List boxes, region.Area area, boolean enabled, PriceColors colors,
            lg.n_2 onItemAction, q.p1_2 transition, PriceLayout layout, p0.b_2 header, p0.b_2 footer,
            androidx.compose.material3.d2_2 pagerState, i0.j_2 composer, int changed, int changed1, int defaults) {
        // While disabled, the cards get no tap handler at all, rather than one that ignores taps.
        app.functions.Callback2 onPriceTap = enabled ? onItemAction::invoke : null;
        // header and footer are composed inside the lazy column, around the day cards, so they
        // scroll with them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(new app.compose.LazyListContent(header::invoke, boxes, footer::invoke,
                layout.taxesIncluded, area, layout.direction, colors, onPriceTap, layout, 24f, 4f), composer, 0);
    }
}
