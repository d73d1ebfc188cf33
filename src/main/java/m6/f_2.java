package m6;

/** A merged holder: Denmark's tax summary (U). */
public final class f_2 {
    private f_2() {
    }

    /** Denmark's taxes. */
    public static void U(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        mg.i_2.L(today, model, currency, composer, changed);
    }
}
