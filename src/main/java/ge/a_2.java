package ge;

/** A merged holder: Kotlin's Intrinsics.areEqual (G) and Sweden's tax summary (y). */
public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean G(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Sweden's taxes. */
    public static void y(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        mg.i_2.L(today, model, currency, composer, changed);
    }
}
