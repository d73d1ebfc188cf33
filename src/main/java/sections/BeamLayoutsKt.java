// Merged holder: Kotlin's CollectionsKt.build(ListBuilder) as toList, with the app's own Beam composables
// added as their jobs reach them.
package sections;

import builders.ListBuilder;

public final class BeamLayoutsKt {
    private BeamLayoutsKt() {
    }

    /** CollectionsKt.build(builder): the list, read-only from now on. */
    public static ListBuilder toList(ListBuilder builder) {
        builder.build();
        return builder;
    }

    /**
     * A usage box: its label with the period's sum (the box's aggregation decimals), then its readings
     * by the chart's direction: a row each (HORIZONTAL, FlowHelper.BeamSection) or a bar each against the
     * box's largest (VERTICAL), as consumption or production (metric). BeamSectionComposable restarts it.
     */
    public static void BeamSectionLayout(app.usage.UsagesBoxData box, ui.Modifier modifier, app.electricity.ElectricityType direction,
            float size, float width, app.consumption2.ConsumptionDataType metric, app.braritor.AllBrariTor colors,
            app.usage.BeamInfos infos, runtime.Composer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1904437215);
        boolean production = metric == app.consumption2.ConsumptionDataType.PRODUCTION;
        // The decimals go into the format string: 2 gives "%s: %.2f kWh", so 12.346 shows as
        // 12.35. Locale.ROOT keeps the dot as the decimal separator.
        String sumFormat = "%s: %." + box.numberOfUsageAggregationDecimals + "f kWh";
        app.ui.PricesComposables.Label(String.format(java.util.Locale.ROOT, sumFormat, box.usagesAtFormatted,
                production ? box.productionSum : box.usageSum), null, c);
        // Ordinal 0 is taken as HORIZONTAL, so reordering ElectricityType changes which branch
        // runs.
        if (direction.ordinal() == 0) {
            helpers.FlowHelper.BeamSection(box, (androidx.compose.material3.c0_2) c.m(androidx.compose.material3.d0_2.a), modifier,
                    size, width, metric, colors, infos, c, 8);
        } else {
            // max starts at 0, so negative readings never raise it. When every reading is 0 or
            // below, max stays 0 and every bar is empty.
            double max = 0.0;
            for (Object entry : box.usage) {
                max = Math.max(max, value((app.consumption2.UsageData) entry, production));
            }
            for (Object entry : box.usage) {
                app.consumption2.UsageData usage = (app.consumption2.UsageData) entry;
                // Bars scale to 20 marks at the largest reading: with max 4.0, a reading of 1.0
                // gives round(5.0) = 5 marks.
                int length = max <= 0.0 ? 0 : (int) Math.round(20 * value(usage, production) / max);
                app.ui.PricesComposables.Label("  " + usage.consumptionAtFormatted + " " + "#".repeat(length), null, c);
            }
        }
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.braritor.BeamSectionComposable(box, modifier, direction, size, width, metric, colors, infos, changed);
        }
    }

    /** A reading's value as the metric shows it (no production reads 0). */
    static double value(app.consumption2.UsageData usage, boolean production) {
        return production ? (usage.production == null ? 0.0 : usage.production) : usage.consumption;
    }
}
