package tg;

/** A merged holder: Norway's tax summary (D). */
public final class d0_2 {
    private d0_2() {
    }

    /** Norway's taxes. */
    public static void D(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        mg.i_2.L(today, model, currency, composer, changed);
    }


    /** coerceIn(min, max). */
    public static float o0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
