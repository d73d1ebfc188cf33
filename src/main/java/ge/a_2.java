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


    /** Sweden's taxes: grid fee and energy tax, their total and VAT. */
    public static void y(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        tax.SwedenTaxes taxes = (tax.SwedenTaxes) model;
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1380416917);
        mg.i_2.taxParts(today, new int[]{com.garledor.minel.R.string.taxes_sweden_grid_fee,
                com.garledor.minel.R.string.taxes_sweden_energy_tax}, new double[]{taxes.elnatsavgift, taxes.energiskatt},
                model, currency, c);
        c.v(false);
    }


    /** Intrinsics.checkNotNullExpressionValue. */
    public static void N(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void D0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** MapsKt.build: the builder made read-only. */
    public static cg.d_2 I(cg.d_2 builder) {
        return builder.build();
    }

    /** MapsKt.mapOf(pair). */
    public static java.util.Map r0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** AbstractList.newCapacity: grows by half, at least to the needed size. */
    public static int d0(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1);
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        return capacity - 2147483639 > 0 ? (minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639) : capacity;
    }

    /** The key of a day: the start of the date-time's day, as a UTC instant. */
    public static lj.o_2 y0(lj.q_2 dateTime) {
        return utc(dateTime.a.toLocalDate().atStartOfDay());
    }

    /** The key of a month: the start of the date-time's month, as a UTC instant. */
    public static lj.o_2 w0(lj.q_2 dateTime) {
        return utc(dateTime.a.toLocalDate().withDayOfMonth(1).atStartOfDay());
    }

    /** The key of a year: the start of the date-time's year, as a UTC instant. */
    public static lj.o_2 x0(lj.q_2 dateTime) {
        return utc(dateTime.a.toLocalDate().withDayOfYear(1).atStartOfDay());
    }

    private static lj.o_2 utc(java.time.LocalDateTime start) {
        return new lj.o_2(start.toInstant(java.time.ZoneOffset.UTC));
    }
}
