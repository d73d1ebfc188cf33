package checks;

/** Holder of Kotlin library members merged by the shrinker with the app's own functions. */
public final class ChecksKt {
    private ChecksKt() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterIsNotNull(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null; the three methods
        // after this one do exactly the same.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Throws when a value from a platform call is null, naming the expression in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        // Throws NullPointerException when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise first.equals(second) decides, and same below gives the
        // same result.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        // Sized so a hash map holds expectedSize entries without rehashing: 12 entries give 12 /
        // 0.75 + 1 = 17.
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mapOf(pair). */
    public static java.util.Map mapOf(kotlin.Pair pair) {
        // A read-only map with one entry, the pair's key and value.
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** MapsKt.mapOf(pair), for the pair under its readable alias. */
    public static java.util.Map mapOf(base.UserContext pair) {
        // Copies first and second into a Pair, so the result equals mapOf on that Pair.
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    /** The height of a bar for value on a scale up to maxValue, at most scale dp; 0 when maxValue is 0. */
    public static float scaledHeight(float value, double maxValue, int scale) {
        // Example: value 1.5 on maxValue 3 with scale 100 gives 50; values below 0 give 0, and
        // values above maxValue give scale. A maxValue of 0 or less gives 0 rather than dividing
        // by it.
        return maxValue <= 0 ? 0f : (float) (Math.min(1.0, Math.max(0.0, value / maxValue)) * scale);
    }

    /**
     * The price model of one hour: the spot price, the taxes of the tax models (without and with
     * VAT), the VAT on spot price and taxes, and the total, formatted in the area's currency; its
     * hour in the zone the prices are shown in.
     */
    public static electricity.ElectricityPrice toPriceModel(app.electricity.ElectricityPriceRepoModel model, tax.Taxes taxes, region.Area area) {
        // The hour is taken in the zone the prices are shown in, so each hourly tariff lines up
        // with the local hour.
        lj.q_2 priceAtLocal = m9.u_2.d0(model.priceAt, app.prices.PricesCoroutinesKt.PRICE_ZONE);
        double tax = 0.0;
        double vatRate = 0.0;
        // Each model adds its total and this hour's manual tariff; the VAT rate is the last
        // model's, and 0 when there are no models.
        for (tax.TaxModel taxModel : taxes.taxes) {
            // The hour's manual tariff comes on top of the total (as CaseRouter's step 17 adds it).
            Object hourly = taxModel.cache == null ? null : taxModel.cache.get(priceAtLocal.getHour());
            tax += taxModel.total() + (hourly == null ? 0.0 : ((Number) hourly).doubleValue());
            vatRate = taxModel.vatRate();
        }
        double price = model.price;
        double priceInclTax = price + tax;
        // VAT is charged on spot price plus taxes: price 1.00, tax 0.50 and rate 0.25 give VAT
        // 0.375 and a total of 1.875.
        double vat = priceInclTax * vatRate;
        double priceInclTaxAndVat = priceInclTax + vat;
        String valuta = area.country.currency.name();
        // Each price is formatted twice, with the currency and bare; the taxes go in as floats
        // without and with VAT (0.50 and 0.625 above).
        return new electricity.ElectricityPrice(model.priceAt, price, formatPrice(price, valuta), formatPrice(price, null),
                new electricity.PriceTax((float) tax, (float) (tax * (1.0 + vatRate))), priceAtLocal, vat, (float) vatRate,
                priceInclTaxAndVat, formatPrice(priceInclTaxAndVat, valuta), formatPrice(priceInclTaxAndVat, null),
                priceInclTax, formatPrice(priceInclTax, valuta), valuta);
    }

    /** A price with two decimals, followed by its currency when one is given ("1.23 DKK"). */
    public static String formatPrice(double price, String valuta) {
        // Locale.US keeps a dot as the decimal separator; 1.234 gives "1.23".
        String value = String.format(java.util.Locale.US, "%.2f", price);
        return valuta == null ? value : value + " " + valuta;
    }

    /** One forecast day's lock in the upgrade list: app.chart2.ChecksKt.ForecastUpgradeBox. */
    public static void upgradeBoxItem(app.prices.ForecastUpgradeBox box, functions.Action onUnlock, functions.Action onInfo,
            composeruntime.ComposerApi composer, int changed) {
        app.chart2.ChecksKt.ForecastUpgradeBox(box, onUnlock, onInfo, (i0.j_2) composer, changed);
    }
}
