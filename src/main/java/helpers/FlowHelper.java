// Merged holder: Compose's CompositionLocal (DefaultLocal, the local the usage list's items read), with the
// app's own Beam composables added as their jobs reach them.
package helpers;

public final class FlowHelper {
    private FlowHelper() {
    }

    /** The composition local an item of the usage list reads before its section. */
    public static final runtime.CompositionLocal DefaultLocal = new runtime.CompositionLocal() {
    };

    /**
     * A usage box's readings as rows (the HORIZONTAL chart): each reading's label and value with the box's
     * usage decimals, as consumption or production (metric). BeamSectionComposable restarts it.
     */
    public static void BeamSection(app.usage.UsagesBoxData box, androidx.compose.material3.c0_2 scheme, ui.Modifier modifier,
            float size, float width, app.consumption2.ConsumptionDataType metric, app.braritor.AllBrariTor colors,
            app.usage.BeamInfos infos, runtime.Composer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(1459125310);
        boolean production = metric == app.consumption2.ConsumptionDataType.PRODUCTION;
        // The decimals count is spliced into the pattern, so 2 gives "  %s  %.2f kWh". A negative
        // count makes an invalid pattern, and String.format throws.
        String valueFormat = "  %s  %." + box.numberOfUsageDecimals + "f kWh";
        for (Object entry : box.usage) {
            app.consumption2.UsageData usage = (app.consumption2.UsageData) entry;
            // A null production reading is shown as 0 rather than skipped, so every reading still
            // gets a row.
            double value = production ? (usage.production == null ? 0.0 : usage.production) : usage.consumption;
            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale.
            app.ui.PricesComposables.Label(String.format(java.util.Locale.ROOT, valueFormat, usage.consumptionAtFormatted, value), null, c);
        }
        i0.x1_2 scope = c.x();
        // When c.x() gives null, no restart lambda is stored.
        if (scope != null) {
            // The restart lambda carries the same arguments, so a rerun redraws the same box.
            scope.d = new app.braritor.BeamSectionComposable(box, scheme, modifier, size, width, metric, colors, infos, changed);
        }
    }
}
