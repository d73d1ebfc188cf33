package app.charts;

import electricity.ElectricityPrice;

/** The price cards' chart of an hour a row. */
public final class UsageRepository {
    private UsageRepository() {
    }

    /**
     * A price card's chart of an hour a row: each hour with its price; the highlighted price (colors)
     * marked; a tap on an hour hands its index and price to onPriceTap (none where the prices can't be
     * tapped). The bars' width and spacing, the chart's maximum and scale are what a drawn chart takes.
     */
    public static void showChart(app.prices2.PriceBox box, boolean taxesIncluded, app.ui.colors.ColorScheme colors,
            app.functions.Callback2 onPriceTap, app.ui.style.ChartStyle style, float barWidth, float barSpacing, double max,
            region.ScaleSpec scale, Object composer, int changed, int defaults) {
        // The composer arrives untyped, so the cast throws if it is not this runtime's composer.
        i0.y_2 c = (i0.y_2) composer;
        // The group opened here is closed by c.v(false) below, and every row must be emitted
        // between the two.
        c.e0(-1733447381);
        // There is one row per price, in list order, and the loop index is the index onPriceTap
        // receives.
        for (int i = 0; i < box.prices.size(); i++) {
            ElectricityPrice price = (ElectricityPrice) box.prices.get(i);
            // The hour, two spaces, then either the price with taxes and VAT or the plain price;
            // hour 13 gives "13:00  " and the price text.
            priceRow(price.hour + ":00  " + (taxesIncluded ? price.priceInclTaxAndVatFormatted : price.priceFormatted), i, price,
                    colors, onPriceTap, c);
        }
        c.v(false);
    }

    /** An hour's row: its text, marked when it is the highlighted price, tapped through onPriceTap. */
    public static void priceRow(String line, int index, ElectricityPrice price, app.ui.colors.ColorScheme colors,
            app.functions.Callback2 onPriceTap, i0.y_2 c) {
        // Marking goes by equals, so any price equal to the selected one is marked. Colors must be
        // PriceColors, or the cast throws.
        if (price.equals(((app.theme.PriceColors) colors).selected)) {
            line = "> " + line;
        }
        // The flag passed is whether onPriceTap exists; a tap hands over this row's index and
        // price.
        t0.m_2 modifier = androidx.compose.foundation.a_2.i(t0.j_2.c, onPriceTap != null, () -> onPriceTap.invoke(index, price), 0);
        androidx.compose.material3.a2_2.b(line, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
    }
}
