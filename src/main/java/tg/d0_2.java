package tg;

/** A merged holder: Norway's tax summary (D), the app's dialog (s). */
public final class d0_2 {
    private d0_2() {
    }

    /** Norway's taxes: electricity tax, Enova fee and grid rent, their total and VAT. */
    public static void D(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        // model must be a NorwayTaxes, or the cast throws ClassCastException.
        tax.NorwayTaxes taxes = (tax.NorwayTaxes) model;
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1554137263);
        // Labels and amounts pair by position; reorder both arrays together.
        mg.i_2.taxParts(today, new int[]{com.garledor.minel.R.string.taxes_norway_electricity_tax,
                com.garledor.minel.R.string.taxes_norway_enova, com.garledor.minel.R.string.taxes_norway_grid_rent},
                new double[]{taxes.elavgift, taxes.enovaavgift, taxes.nettleie}, model, currency, c);
        c.v(false);
    }


    /** coerceIn(min, max). */
    public static float o0(float value, float minimumValue, float maximumValue) {
        // Example: o0(5, 0, 3) is 3. coerceIn throws IllegalArgumentException when the minimum
        // exceeds the maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The app's dialog: its title, the content below it (a composable lambda, or null) and a button
     * that dismisses it. style (or null) styles the title.
     */
    public static void s(t0.m_2 modifier, String title, lg.a_2 onDismiss, t1.z_2 style,
            kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1529413760);
        // Inside the dialog the order is fixed: title, then content, then the OK button.
        androidx.compose.ui.node.Nodes.emit(c, -1948152290, "Dialog", modifier, null, (dialogComposer, dialogChanged) -> {
            androidx.compose.material3.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, (i0.j_2) dialogComposer, 0, 0, 131070);
            // Without content, only the title and the button are shown.
            if (content != null) {
                content.invoke(dialogComposer, 0);
            }
            androidx.compose.material3.a2_2.b(cj.e0.p1(com.garledor.minel.R.string.global_ok_button,
                    (i0.j_2) dialogComposer), androidx.compose.foundation.a_2.i(t0.j_2.c, true, onDismiss, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.j_2) dialogComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        c.v(false);
    }

    /** VelocityTrackerKt.addPointerInputChange(tracker, event): the stand-in tracks no velocity. */
    public static void T(j1.c_2 tracker, i1.v_2 event) {
    }

    /** A section's header text of the price details. */
    public static void t(int changed, i0.j_2 composer, String text) {
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** One row of a price specification: its title and its value (bold when emphasized). */
    public static void E(int titleRes, String value, boolean showValue, boolean emphasized, i0.j_2 composer, int changed,
            int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1893421520);
        app.ui6.InlineComposables.row(c, null, () -> {
            t(0, c, cj.e0.p1(titleRes, c));
            t(0, c, value);
        });
        c.v(false);
    }

    /**
     * The top app bar: the back arrow (navigationIcon BACK) running onBack, the title, and the actions'
     * icon buttons.
     */
    public static void x(t0.m_2 modifier, String title, long color, app.toolbar.NavigationIcon navigationIcon, java.util.List actions,
            Object subtitle, kotlin.jvm.functions.Function0 onBack, Object onTitleClick, androidx.compose.material3.d2_2 scrollBehavior,
            i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-2126428711);
        // Only BACK draws an arrow; every other kind leaves the navigation slot empty.
        if (navigationIcon == app.toolbar.NavigationIcon.BACK) {
            String back = cj.e0.p1(com.garledor.minel.R.string.generic_back, c);
            app.sync.IconButtons.iconButton(onBack, null, true, null, (ic, ich) -> {
                d0.y0_2.a(mg.i_2.w1(com.garledor.minel.R.drawable.ic_arrow_back, (i0.j_2) ic), back, null, 0L, (i0.j_2) ic, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 10);
        }
        app.ui.PricesComposables.Label(title, null, c);
        // actions must be non-null and hold only ToolbarAction items, or the loop throws.
        for (Object item : actions) {
            app.ui.menu.ToolbarAction action = (app.ui.menu.ToolbarAction) item;
            // Keyed by the action, each button keeps its own slot when actions are reordered; the
            // v(false) below closes it.
            c.startMovableGroup(-1545398110, action);
            app.sync.IconButtons.iconButton(action.onClick, null, true, null, (ic, ich) -> {
                // An action without an icon still gets its button, which then draws nothing.
                if (action.icon != null) {
                    d0.y0_2.a(mg.i_2.w1(action.icon, (i0.j_2) ic), action.accessibilityId, null, 0L, (i0.j_2) ic, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 10);
            c.v(false);
        }
        c.v(false);
    }

    /**
     * A page of days' prices: the page's header (slot), then each day (its box): the day and its
     * average, and its prices as a list (HORIZONTAL: the hour and the price) or as a bar chart (VERTICAL:
     * the hour, a bar as long as the price is of the day's highest, the price), with or without taxes.
     * A tap on a price hands its index in the day and the price to onSelect.
     */
    public static void z(app.ui4.w_2 scope, java.util.List priceBoxes, region.Area area, boolean taxesIncluded,
            electricity.ElectricityPrice selected, kotlin.jvm.functions.Function2 onSelect, q.p1_2 listState,
            app.electricity.ChartDirection direction, kotlin.jvm.functions.Function2 header, Object footer,
            androidx.compose.material3.d2_2 scrollBehavior, i0.j_2 composer, int changed, int changed1, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-730745925);
        // header must be non-null; it is drawn before the first day.
        header.invoke(c, 0);
        boolean list = direction == app.electricity.ChartDirection.HORIZONTAL;
        for (Object item : priceBoxes) {
            app.prices2.PriceBox box = (app.prices2.PriceBox) item;
            // Keyed by pricesAt, so a day keeps its group when the page's days shift.
            c.startMovableGroup(-1410839102, box.pricesAt);
            // With a prefix, the label reads "<prefix>, <formatted day>"; without one, it is the
            // formatted day alone.
            String day = box.pricesAtPrefixStringRes == null ? box.pricesAtFormatted
                    : cj.e0.p1(box.pricesAtPrefixStringRes, c) + ", " + box.pricesAtFormatted;
            app.ui.PricesComposables.Label(day, null, c);
            app.ui.PricesComposables.Label(String.format(cj.e0.p1(com.garledor.minel.R.string.prices_average, c),
                    taxesIncluded ? box.averagePriceInclTaxesFormatted : box.averagePriceFormatted), null, c);
            // max starts at 0, so negative prices never raise it; when no price is above 0, every
            // bar is empty.
            double max = 0.0;
            for (Object p : box.prices) {
                electricity.ElectricityPrice price = (electricity.ElectricityPrice) p;
                max = Math.max(max, taxesIncluded ? price.priceInclTaxAndVat : price.price);
            }
            for (int i = 0; i < box.prices.size(); i++) {
                electricity.ElectricityPrice price = (electricity.ElectricityPrice) box.prices.get(i);
                double value = taxesIncluded ? price.priceInclTaxAndVat : price.price;
                String shown = taxesIncluded ? price.priceInclTaxAndVatFormatted : price.priceFormatted;
                String line;
                if (list) {
                    // The hour is not padded: hour 7 gives "7:00".
                    line = price.hour + ":00  " + shown;
                } else {
                    // Example: value 0.75 with max 1.5 gives round(5.0), so 5 marks; a negative
                    // value's count is clamped to 0 below.
                    int bars = max <= 0.0 ? 0 : (int) Math.round(10 * value / max);
                    line = price.hour + " " + "#".repeat(Math.max(bars, 0)) + " " + shown;
                }
                // The lambda needs an effectively final copy of i.
                int index = i;
                app.ui.PricesComposables.Label(line, () -> onSelect.invoke(index, price), c);
            }
            c.v(false);
        }
        c.v(false);
    }

    /**
     * The usage chart's beam sizes for a period (dp): the width of a beam in the horizontal chart and
     * the height of the vertical chart, for consumption and for production.
     */
    public static app.usage.BeamInfos A1(app.api.ApiClient period) {
        // A null period throws here. Production's chart is always half consumption's height, 80
        // against 160.
        switch (period) {
            case HOUR:
                return new app.usage.BeamInfos(new app.usage.BeamInfo(12, 160), new app.usage.BeamInfo(12, 80));
            case DAY:
                return new app.usage.BeamInfos(new app.usage.BeamInfo(10, 160), new app.usage.BeamInfo(10, 80));
            default:
                return new app.usage.BeamInfos(new app.usage.BeamInfo(20, 160), new app.usage.BeamInfo(20, 80));
        }
    }

    /** The name analytics knows a premium's product by: lifetime, or the subscription's plan (monthly, quarterly). */
    public static String G1(app.premium.PremiumInfo info) {
        // LIFETIME wins even when a billing period is set; a subscription without one is named
        // "subscription".
        if (info.entitlement.getPlan() == kd.EntitlementType.LIFETIME) {
            return "lifetime";
        }
        return info.billingPeriod != null ? info.billingPeriod.code : "subscription";
    }

    /**
     * Compose animation's Transition.AnimatedVisibility(visible, modifier, enter, exit, content);
     * only ComposableWrapper's restart (kind 1) names it and no file composes it.
     */
    public static void d(q.p1_2 transition, kotlin.jvm.functions.Function1 visible, t0.m_2 modifier, app.compose2.o0_2 enter,
            app.compose2.p0_2 exit, kotlin.jvm.functions.Function3 content, i0.j_2 composer, int changed, int defaults) {
        // Every call throws; the parameters are never read.
        throw new UnsupportedOperationException("Transition.AnimatedVisibility is not composed by the app");
    }
}
