// Merged holder of the app's own composables, added as their jobs reach them.
package a6;

/**
 * Holds only static composables; the private constructor below keeps it from being instantiated.
 */
public final class a_2 {
    private a_2() {
    }

    /** The app's button: an icon (or none) before its text; a tap runs onClick. */
    public static void g(t0.m_2 modifier, String text, long color, Object shape, Object contentPadding, Object colors,
            boolean outlined, Integer iconRes, float iconSpacing, lg.a_2 onClick, i0.j_2 composer, int changed, int defaults) {
        // The button is always enabled, since the third argument is true. Its content lambda draws
        // with the composer bc that it is handed, not with the outer composer, so the icon and the
        // text belong to the button's own content.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, null, null, null, null, contentPadding, null,
                (scope, bc, bch) -> {
                    // A null iconRes draws no icon, so the text alone fills the button.
                    if (iconRes != null) {
                        d0.y0_2.a(mg.i_2.w1(iconRes, (i0.j_2) bc), null, null, 0L, (i0.j_2) bc, 0, 14);
                    }
                    androidx.compose.material3.a2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (i0.j_2) bc, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 506);
    }

    /** A device's help: its description, and what one run takes (kWh) and costs at the hour's price. */
    public static void q(pricing.devices.Device device, long color, electricity.ElectricityPrice price, i0.j_2 composer,
            int changed) {
        i0.y_2 c = (i0.y_2) composer;
        // Every e0 here is matched by the v(false) below, and both text calls sit between them. A
        // return placed between the two would leave them unmatched.
        c.e0(1004306540);
        // Two lines are drawn in order, both in the given colour: the device's description from
        // its string resource, then the energy and cost of one run.
        text(cj.e0.p1(device.getHelpDialogDescriptionRes(), c), color, c);
        // Locale.US keeps a dot as the decimal separator whatever the device locale is. For
        // example, kwhNeeded 1.5 at priceInclTaxAndVat 2.0 gives "1.50 kWh: " followed by
        // formatPrice(3.0, valuta).
        text(String.format(java.util.Locale.US, "%.2f kWh", device.getKwhNeeded()) + ": "
                + checks.ChecksKt.formatPrice(device.getKwhNeeded() * price.priceInclTaxAndVat, price.valuta), color, c);
        c.v(false);
    }

    private static void text(String text, long color, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
    }

    /** The page shown when the prices could not be loaded (the history's and the prices' error state). */
    public static void z(i0.j_2 composer, int changed) {
        // Only the error string is shown; the null second argument gives the label no action.
        app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.prices_error, composer), null, composer);
    }
}
