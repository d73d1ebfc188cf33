package tg;

/** A merged holder: Norway's tax summary (D). */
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

    /** VelocityTrackerKt.addPointerInputChange(tracker, event): the stand-in tracks no velocity. */
    public static void T(j1.c_2 tracker, i1.v_2 event) {
    }
}
