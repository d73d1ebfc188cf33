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
        // UserContext's first and second are repacked into a kotlin.Pair, so both overloads build
        // the same one-entry map.
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /**
     * The price details sheet of one hour (PriceSheetContent composes it): the hour, its spot price,
     * taxes and VAT, each tappable (onPriceCardTap gets the pair of the part and the price), the total,
     * and what one run of each of the five devices costs at the hour's price (onDeviceTap gets the
     * pair of the device and the price), the vehicles' row and the appliances' row.
     */
    public static void priceDetailsSheet(details.PriceDetails details, kotlin.jvm.functions.Function1 onPriceCardTap,
            kotlin.jvm.functions.Function1 onDeviceTap, region.Area area, Object modifier, Object sheetState,
            compose.UiComposer composer, int changed, int defaults) {
        electricity.ElectricityPrice price = details.price;
        String valuta = price.valuta;
        i0.y_2 c = (i0.y_2) composer;
        // Paired with c.v(false) at the end of this method; any new step of the sheet belongs
        // between the two.
        c.e0(-1190370126);
        // The title template takes the area's value and then the hour, in that order; a template
        // with fewer placeholders drops the rest, and one with more throws.
        text(String.format(cj.e0.p1(com.garledor.minel.R.string.price_details_title, c), area.value, price.hour), c);
        // Each part is built anew on every call; its titleRes names the card, and the part itself
        // is the first of the pair a tap hands on.
        pricing.details.SpotPrice spot = new pricing.details.SpotPrice();
        pricing.details.Taxes taxes = new pricing.details.Taxes();
        pricing.details.Vat vat = new pricing.details.Vat();
        // The spot price comes preformatted, while taxes and VAT are formatted here in the price's
        // own valuta.
        priceItem(0, 0, 0L, c, tap(onPriceCardTap, spot, price, 7), cj.e0.p1(spot.titleRes, c), price.priceFormatted);
        priceItem(0, 0, 0L, c, tap(onPriceCardTap, taxes, price, 8), cj.e0.p1(taxes.titleRes, c),
                checks.ChecksKt.formatPrice(price.priceTax.tax, valuta));
        priceItem(0, 0, 0L, c, tap(onPriceCardTap, vat, price, 9), cj.e0.p1(vat.titleRes, c),
                checks.ChecksKt.formatPrice(price.vat, valuta));
        // Unlike the three parts above, the total gets no tap(...), so tapping it calls nothing.
        priceItemRow(0, 0, 0L, c, t0.j_2.c, cj.e0.p1(com.garledor.minel.R.string.price_details_total, c),
                price.priceInclTaxAndVatFormatted);
        text(cj.e0.p1(com.garledor.minel.R.string.price_details_section_devices_title, c), c);
        // Both rows share onDeviceTap and pass 0L as timestamp; the vehicles' row always comes
        // before the appliances' row.
        devicesRow(0, 0L, c, details, onDeviceTap);
        appliancesRow(0, 0L, c, details, onDeviceTap);
        c.v(false);
    }

    /** One part of the price: its title and its amount, in a row that modifier may make tappable. */
    public static void priceItem(int changed, int defaults, long color, compose.UiComposer composer, ui.UiModifier modifier,
            String title, String description) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1652201352);
        app.ui6.InlineComposables.row(c, (t0.m_2) modifier, () -> {
            text(title, c);
            text(description, c);
        });
        // Only a non-null scope is given a PriceItemContent, which holds every argument for a
        // later call of this item.
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.pricing.ui.PriceItemContent(modifier, title, description, color, changed, defaults);
        }
    }

    /** The sheet's total: its title and amount in a row. */
    public static void priceItemRow(int changed, int defaults, long color, compose.UiComposer composer, ui.UiModifier modifier,
            String title, String description) {
        i0.y_2 c = ((i0.y_2) composer).f0(1417013950);
        app.ui6.InlineComposables.row(c, (t0.m_2) modifier, () -> {
            text(title, c);
            text(description, c);
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The argument order differs from priceItem's (color before title), which picks the
            // other PriceItemContent constructor; keep it as is.
            scope.d = new app.pricing.ui.PriceItemContent(modifier, color, title, description, changed, defaults);
        }
    }

    /** The vehicles' row (the car and the e-bike), ElectricDevicesRowContent kind 0. */
    public static void devicesRow(int changed, long timestamp, compose.UiComposer composer, details.PriceDetails details,
            kotlin.jvm.functions.Function1 onDeviceTap) {
        i0.y_2 c = ((i0.y_2) composer).f0(-2033470112);
        app.pricing.ui.ElectricDevicesRowContent content = new app.pricing.ui.ElectricDevicesRowContent(details, onDeviceTap, timestamp, 0);
        app.ui6.InlineComposables.row(c, t0.j_2.c, () -> content.invoke(app.ui4.b1_2.a, c, 6));
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.pricing.ui.ElectricDevicesRowRenderer(details, onDeviceTap, timestamp, changed);
        }
    }

    /** The appliances' row (washing machine, dryer, dishwasher), ElectricDevicesRowContent kind 1. */
    public static void appliancesRow(int changed, long timestamp, compose.UiComposer composer, details.PriceDetails details,
            kotlin.jvm.functions.Function1 onDeviceTap) {
        i0.y_2 c = ((i0.y_2) composer).f0(1164338412);
        app.pricing.ui.ElectricDevicesRowContent content = new app.pricing.ui.ElectricDevicesRowContent(details, onDeviceTap, timestamp, 1);
        app.ui6.InlineComposables.row(c, t0.j_2.c, () -> content.invoke(app.ui4.b1_2.a, c, 6));
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The first two arguments are swapped against devicesRow's, which selects the other
            // ElectricDevicesRowRenderer constructor; keep the order.
            scope.d = new app.pricing.ui.ElectricDevicesRowRenderer(onDeviceTap, details, timestamp, changed);
        }
    }

    /** One device of the details sheet: what one run costs at the hour's price (its kWh times the price). */
    public static void deviceItem(pricing.devices.Device device, details.PriceDetails details, float height,
            kotlin.jvm.functions.Function1 onClick, long timestamp, compose.UiComposer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1470532034);
        // One run's kWh times the shown price, e.g. 2.5 kWh at 2.00 gives 5.00, formatted in the
        // price's valuta.
        double cost = device.getKwhNeeded() * details.shownPrice();
        // Kind 6 with details.price, so onClick gets the pair of this device and the hour's price.
        app.ui6.InlineComposables.column(c, tap(onClick, device, details.price, 6), () -> {
            text(cj.e0.p1(device.getDescriptionRes(), c), c);
            text(checks.ChecksKt.formatPrice(cost, details.price.valuta), c);
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.pricing.ui.DeviceItemContent(device, details, height, onClick, timestamp, changed);
        }
    }

    /** A tap on a part of the price (kinds 7 to 9) or a device (6) hands the pair of it and the price to onTap. */
    private static t0.m_2 tap(kotlin.jvm.functions.Function1 onTap, Object item, electricity.ElectricityPrice price, int kind) {
        // onTap is wrapped by a method reference, so each tap ends in onTap.invoke with the pair
        // built from item and price.
        return androidx.compose.foundation.a_2.i(t0.j_2.c, true, new app.dispatch.MultiActionLambda((lg.BoolCallback) onTap::invoke, item, price, kind), 0);
    }

    private static void text(String text, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
