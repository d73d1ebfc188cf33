// Merged holder: library members under readable names (singleList = kotlin's listOf(element)), with
// the app's own functions added as their jobs reach them.
package app.shared;

import java.util.List;

public final class SharedKt {
    private SharedKt() {
    }

    /** CollectionsKt.listOf(element). */
    public static List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * A price card's compact chart: a bar per hour, its length against the chart's maximum (ten marks
     * at max), with the price; the highlighted price (colors) marked; a tap on an hour hands its index
     * and price to onPriceTap (none where the prices can't be tapped).
     */
    public static void compactChart(app.prices2.PriceBox box, boolean taxesIncluded, app.ui.colors.ColorScheme colors,
            app.functions.Callback2 onPriceTap, app.ui.style.ChartStyle style, double max, region.ScaleSpec scale,
            Object composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1350235541);
        for (int i = 0; i < box.prices.size(); i++) {
            electricity.ElectricityPrice price = (electricity.ElectricityPrice) box.prices.get(i);
            // taxesIncluded picks both the value and its formatted text, so the bar and the label
            // agree.
            double value = taxesIncluded ? price.priceInclTaxAndVat : price.price;
            // A max of zero or below gives no bars instead of dividing by it. With value 12.4 and
            // max 31, round(4.0) gives 4 bars.
            int bars = max <= 0.0 ? 0 : (int) Math.round(10 * value / max);
            // A negative price rounds to negative bars, and Math.max keeps repeat from throwing.
            String line = price.hour + " " + "#".repeat(Math.max(bars, 0)) + " "
                    + (taxesIncluded ? price.priceInclTaxAndVatFormatted : price.priceFormatted);
            app.charts.UsageRepository.priceRow(line, i, price, colors, onPriceTap, c);
        }
        c.v(false);
    }
}
