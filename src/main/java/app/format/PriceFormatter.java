package app.format;

/** The hourly tariff card's amounts. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** A price in its currency, two decimals. */
    public static String formatPrice(Float price, String currency) {
        return checks.ChecksKt.formatPrice(price, currency);
    }

    /** An amount in its currency, two decimals. */
    public static String formatAmount(String currency, double amount) {
        // Uses the same formatter as formatPrice, but takes the amount as a double and the
        // currency first.
        return checks.ChecksKt.formatPrice(amount, currency);
    }
}
