package ge;

/** Holder of Kotlin library members (Intrinsics) merged by the shrinker with the app's own functions. */
public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void O(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void L(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }


    public static boolean G(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    /** Sweden's taxes. */
    public static void y(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        mg.i_2.L(today, model, currency, composer, changed);
    }
}
