/*
 * Static helpers for the hourly tariff cards. They hand equality and non-null parameter checks on
 * to Kotlin's Intrinsics, give fixed start and end paddings, scale a price to a bar length, and
 * draw a currency label as text.
 */
package app.common;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics (areEqual) and the app's own layout helpers
 * of the hourly tariff cards.
 */
public final class ChecksKt {
    private ChecksKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The card's start padding in dp (bit 1 of defaults: the default 16). */
    public static float startPadding(int defaults, i0.j_2 composer, Object modifier) {
        return 16f;
    }

    /** The card's end padding in dp (bit 1 of defaults: the default 16). */
    public static float endPadding(int defaults, i0.j_2 composer, Object modifier) {
        return 16f;
    }

    /** A bar's length in dp: the price's share of scaleMax over the width. */
    public static float scaleToWidth(float price, double scaleMax, int width) {
        // The division runs in double because scaleMax is a double. For example, price 0.5,
        // scaleMax 2.0 and width 200 give 50. A scaleMax of 0 throws nothing and yields infinity
        // or NaN.
        return (float) (price / scaleMax * width);
    }

    /** The currency label after a value field. */
    public static void CurrencyLabel(int changed, int defaults, long color, i0.j_2 composer, t0.m_2 modifier, String currency,
            Object style) {
        androidx.compose.material3.a2_2.b(currency, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
    }
}
