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

    /** VelocityTrackerKt.addPointerInputChange(tracker, event): the stand-in tracks no velocity. */
    public static void T(j1.c_2 tracker, i1.v_2 event) {
    }
}
