package util;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics and MapsKt and the price-details
 * composables; this part holds the Intrinsics members, handing on to Kotlin's own.
 */
public final class ChecksKt {
    private ChecksKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** MapsKt.mapOf(pair), for the pair under its readable alias. */
    public static java.util.Map mapOf(base.UserContext pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /**
     * The price details sheet of one hour: its spot price, taxes and VAT, each tappable (onPriceCardTap
     * gets the part and the price), the total, and what one run of each of the five devices costs at
     * the hour's price (onDeviceTap gets the device and the price).
     */
    public static void priceDetailsSheet(details.PriceDetails details, kotlin.jvm.functions.Function1 onPriceCardTap,
            kotlin.jvm.functions.Function1 onDeviceTap, region.Area area, Object modifier, Object sheetState,
            i0.j_2 composer, int changed, int defaults) {
        electricity.ElectricityPrice price = details.price;
        String valuta = price.valuta;
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1190370126);
        app.ui.PricesComposables.Label(String.format(cj.e0.p1(com.garledor.minel.R.string.price_details_title, composer),
                area.value, price.hour), null, composer);
        pricing.details.SpotPrice spot = new pricing.details.SpotPrice();
        app.ui.PricesComposables.Label(cj.e0.p1(spot.titleRes, composer) + ": " + price.priceFormatted,
                new PriceCardTap(onPriceCardTap, spot, price), composer);
        pricing.details.Taxes taxes = new pricing.details.Taxes();
        app.ui.PricesComposables.Label(cj.e0.p1(taxes.titleRes, composer) + ": " + checks.ChecksKt.formatPrice(price.priceTax.tax, valuta),
                new PriceCardTap(onPriceCardTap, taxes, price), composer);
        pricing.details.Vat vat = new pricing.details.Vat();
        app.ui.PricesComposables.Label(cj.e0.p1(vat.titleRes, composer) + ": " + checks.ChecksKt.formatPrice(price.vat, valuta),
                new PriceCardTap(onPriceCardTap, vat, price), composer);
        app.ui.PricesComposables.Label(String.format(cj.e0.p1(com.garledor.minel.R.string.price_details_total, composer),
                price.priceInclTaxAndVatFormatted), null, composer);
        app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.price_details_section_devices_title, composer), null, composer);
        pricing.devices.Device[] devices = {new pricing.devices.TeslaModel3(), new pricing.devices.Bike(),
                new pricing.devices.WashingMachine(), new pricing.devices.Dryer(), new pricing.devices.DishWasher()};
        for (pricing.devices.Device device : devices) {
            deviceItem(device, details, 60, onDeviceTap, 0L, composer, 0);
        }
        c.v(false);
    }

    /** One device of the details sheet: what one run costs at the hour's price (its kWh times the price). */
    public static void deviceItem(pricing.devices.Device device, details.PriceDetails details, float height,
            kotlin.jvm.functions.Function1 onClick, long timestamp, i0.j_2 composer, int changed) {
        double cost = device.getKwhNeeded() * details.shownPrice();
        app.ui.PricesComposables.Label(cj.e0.p1(device.getDescriptionRes(), composer) + ": "
                + checks.ChecksKt.formatPrice(cost, details.price.valuta), new PriceCardTap(onClick, device, details.price), composer);
    }

    /** A tap on a part of the price or on a device: hands on the pair of it and the price. */
    private static final class PriceCardTap extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        private final kotlin.jvm.functions.Function1 onTap;
        private final Object item;
        private final electricity.ElectricityPrice price;

        PriceCardTap(kotlin.jvm.functions.Function1 onTap, Object item, electricity.ElectricityPrice price) {
            super(0);
            this.onTap = onTap;
            this.item = item;
            this.price = price;
        }

        @Override
        public Object invoke() {
            return this.onTap.invoke(new base.UserContext(this.item, this.price));
        }
    }
}
