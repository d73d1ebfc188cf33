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
     * A usage box: its label with the sum of the period, then each reading with its label, as
     * consumption or production (metric); sums with the box's aggregation decimals, readings with
     * its usage decimals.
     */
    public static void BeamSectionLayout(app.usage.UsagesBoxData box, ui.Modifier modifier, app.electricity.ElectricityType direction,
            float size, float width, app.consumption2.ConsumptionDataType metric, app.braritor.AllBrariTor colors,
            app.usage.BeamInfos infos, runtime.Composer composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1904437215);
        boolean production = metric == app.consumption2.ConsumptionDataType.PRODUCTION;
        String sumFormat = "%s: %." + box.numberOfUsageAggregationDecimals + "f kWh";
        app.ui.PricesComposables.Label(String.format(java.util.Locale.ROOT, sumFormat, box.usagesAtFormatted,
                production ? box.productionSum : box.usageSum), null, c);
        String valueFormat = "  %s  %." + box.numberOfUsageDecimals + "f kWh";
        for (Object entry : box.usage) {
            app.consumption2.UsageData usage = (app.consumption2.UsageData) entry;
            double value = production ? (usage.production == null ? 0.0 : usage.production) : usage.consumption;
            app.ui.PricesComposables.Label(String.format(java.util.Locale.ROOT, valueFormat, usage.consumptionAtFormatted, value), null, c);
        }
        c.v(false);
    }
}
