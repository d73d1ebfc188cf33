/*
 * Composables for the text and layout of a tariff or price card. priceCard draws the card through
 * a ForecastPanel and leaves a ForecastSection holding all its inputs so the card can be composed
 * again. priceHeader writes the day line and the average price line, each through LabelText.
 */
package app.usage;

/** The app's label text of a tariff row. */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /** A row's label in its colour (bold when emphasized). */
    public static void LabelText(t0.m_2 modifier, String text, long color, boolean emphasized, i0.j_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
    }

    /**
     * A day's price card: its header and its chart (ForecastPanel), the card recomposed on its own
     * (ForecastSection). taxesIncluded picks the prices with taxes and VAT; direction the chart.
     */
    public static void priceCard(app.ui.modifier.UiModifier modifier, app.prices2.PriceBox priceBox, boolean taxesIncluded,
            region.Area area, app.electricity.ElectricityType direction, app.ui.colors.ColorScheme colors,
            app.functions.Callback2 onPriceTap, app.ui.style.ChartStyle style, float barWidth, float barSpacing,
            Object composer, int changed, int defaults) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1239395453);
        // Only the panel's inputs go into ForecastPanel; modifier, changed and defaults are kept
        // for the ForecastSection below.
        new app.compose.ForecastPanel(taxesIncluded, priceBox, area, direction, colors, onPriceTap, style, barWidth, barSpacing).invoke(c, 0);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.compose.ForecastSection(modifier, priceBox, taxesIncluded, area, direction, colors, onPriceTap, style,
                    barWidth, barSpacing, changed, defaults);
        }
    }

    /** A price card's header: the day (marked when it is a forecast) and its average price. */
    public static void priceHeader(boolean taxesIncluded, app.prices2.PriceBox box, Object composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1474720356);
        // With no prefix resource, the day is the formatted text alone. Otherwise the resolved
        // prefix comes first, so prefix "P" and formatted text "D" give "P, D".
        String day = box.pricesAtPrefixStringRes == null ? box.pricesAtFormatted
                : cj.e0.p1(box.pricesAtPrefixStringRes, c) + ", " + box.pricesAtFormatted;
        // The forecast mark is the fixed English text " (forecast)", not a string resource, and
        // the day line is the emphasized one.
        LabelText(null, day + (box.isForecast ? " (forecast)" : ""), 0L, true, c, 0, 0);
        // prices_average is formatted with one of two preformatted strings. taxesIncluded
        // therefore only picks which string, and no number is formatted here.
        LabelText(null, String.format(cj.e0.p1(com.garledor.minel.R.string.prices_average, c),
                taxesIncluded ? box.averagePriceInclTaxesFormatted : box.averagePriceFormatted), 0L, false, c, 0, 0);
        c.v(false);
    }
}
