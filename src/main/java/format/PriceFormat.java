package format;

import java.util.Locale;

/** Formats a price with two decimals, with its currency or without it. */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(String currency, double price) {
        // The currency follows the number after one space. With an English locale, format("kr",
        // 1.5) gives "1.50 kr".
        return formatCompact(currency, price) + " " + currency;
    }

    public static String formatCompact(String currency, double price) {
        // Uses the default locale, so the decimal separator follows the device: 1.5 becomes "1.50"
        // or "1,50".
        return String.format(Locale.getDefault(), "%.2f", price);
    }
}
