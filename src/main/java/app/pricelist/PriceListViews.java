package app.pricelist;

import app.electricity.ChartDirection;
import app.electricity.PriceLayout;
import app.prices2.PriceBox;
import app.theme.PriceColors;

import com.garledor.minel.R;

import electricity.ElectricityPrice;

import java.util.List;

/** The prices screen's list of day boxes. */
public final class PriceListViews {
    private PriceListViews() {
    }

    /**
     * A tab's prices: the header (slot), then each day's box (its day, its average, and its prices as
     * a list of hours or as bars, with or without taxes as layout says; the highlighted price marked;
     * a tap on a price hands its index and the price to onItemAction), then the footer (slot).
     */
    public static void PriceList(u.w_2 scope, List boxes, region.Area area, boolean enabled, PriceColors colors,
            lg.n_2 onItemAction, q.p1_2 transition, PriceLayout layout, p0.b_2 header, p0.b_2 footer,
            androidx.compose.material3.d2_2 pagerState, i0.j_2 composer, int changed, int changed1, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-2008126535);
        header.invoke(c, 0);
        for (Object item : boxes) {
            PriceBox box = (PriceBox) item;
            c.startMovableGroup(-2008126210, box.pricesAt);
            priceBox(box, enabled, colors, onItemAction, layout, c);
            c.v(false);
        }
        footer.invoke(c, 0);
        c.v(false);
    }

    private static void priceBox(PriceBox box, boolean enabled, PriceColors colors, lg.n_2 onItemAction, PriceLayout layout,
            i0.y_2 c) {
        boolean taxesIncluded = layout.taxesIncluded;
        String day = box.pricesAtPrefixStringRes == null ? box.pricesAtFormatted
                : cj.e0.p1(box.pricesAtPrefixStringRes, c) + ", " + box.pricesAtFormatted;
        text(day + (box.isForecast ? " (forecast)" : ""), null, c);
        text(String.format(cj.e0.p1(R.string.prices_average, c),
                taxesIncluded ? box.averagePriceInclTaxesFormatted : box.averagePriceFormatted), null, c);
        double max = 0.0;
        for (Object item : box.prices) {
            ElectricityPrice price = (ElectricityPrice) item;
            max = Math.max(max, taxesIncluded ? price.priceInclTaxAndVat : price.price);
        }
        for (int i = 0; i < box.prices.size(); i++) {
            ElectricityPrice price = (ElectricityPrice) box.prices.get(i);
            double value = taxesIncluded ? price.priceInclTaxAndVat : price.price;
            String shown = taxesIncluded ? price.priceInclTaxAndVatFormatted : price.priceFormatted;
            String line;
            if (layout.direction == ChartDirection.HORIZONTAL) {
                line = price.hour + ":00  " + shown;
            } else {
                int bars = max <= 0.0 ? 0 : (int) Math.round(10 * value / max);
                line = price.hour + " " + "#".repeat(Math.max(bars, 0)) + " " + shown;
            }
            if (price.equals(colors.selected)) {
                line = "> " + line;
            }
            int index = i;
            text(line, androidx.compose.foundation.a_2.i(t0.j_2.c, enabled, () -> onItemAction.invoke(index, price), 0), c);
        }
    }

    private static void text(String text, t0.m_2 modifier, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
