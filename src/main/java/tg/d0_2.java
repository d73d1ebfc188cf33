package tg;

/** A merged holder: Norway's tax summary (D), the app's dialog (s). */
public final class d0_2 {
    private d0_2() {
    }

    /** Norway's taxes: electricity tax, Enova fee and grid rent, their total and VAT. */
    public static void D(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        tax.NorwayTaxes taxes = (tax.NorwayTaxes) model;
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1554137263);
        mg.i_2.taxParts(today, new int[]{com.garledor.minel.R.string.taxes_norway_electricity_tax,
                com.garledor.minel.R.string.taxes_norway_enova, com.garledor.minel.R.string.taxes_norway_grid_rent},
                new double[]{taxes.elavgift, taxes.enovaavgift, taxes.nettleie}, model, currency, c);
        c.v(false);
    }


    /** coerceIn(min, max). */
    public static float o0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The app's dialog: its title, the content below it (a composable lambda, or null) and a button
     * that dismisses it. style (or null) styles the title.
     */
    public static void s(t0.m_2 modifier, String title, lg.a_2 onDismiss, t1.z_2 style,
            kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1529413760);
        androidx.compose.ui.node.Nodes.emit(c, -1948152290, "Dialog", modifier, null, (dialogComposer, dialogChanged) -> {
            androidx.compose.material3.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, (i0.j_2) dialogComposer, 0, 0, 131070);
            if (content != null) {
                content.invoke(dialogComposer, 0);
            }
            androidx.compose.material3.a2_2.b(cj.e0.p1(com.garledor.minel.R.string.global_ok_button,
                    (i0.j_2) dialogComposer), androidx.compose.foundation.a_2.i(t0.j_2.c, true, onDismiss, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.j_2) dialogComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        c.v(false);
    }

    /** VelocityTrackerKt.addPointerInputChange(tracker, event): the stand-in tracks no velocity. */
    public static void T(j1.c_2 tracker, i1.v_2 event) {
    }

    /**
     * The usage chart's beam sizes for a period (dp): the width of a beam in the horizontal chart and
     * the height of the vertical chart, for consumption and for production.
     */
    public static app.usage.BeamInfos A1(app.api.ApiClient period) {
        switch (period) {
            case HOUR:
                return new app.usage.BeamInfos(new app.usage.BeamInfo(12, 160), new app.usage.BeamInfo(12, 80));
            case DAY:
                return new app.usage.BeamInfos(new app.usage.BeamInfo(10, 160), new app.usage.BeamInfo(10, 80));
            default:
                return new app.usage.BeamInfos(new app.usage.BeamInfo(20, 160), new app.usage.BeamInfo(20, 80));
        }
    }
}
