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


    /**
     * Two nulls are equal. Otherwise first.equals(second) decides, so a null first argument does
     * not throw.
     */
    public static boolean G(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    /** Sweden's taxes: grid fee and energy tax, their total and VAT. */
    public static void y(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        // The cast throws ClassCastException for any model that is not SwedenTaxes, so call this
        // only for Sweden.
        tax.SwedenTaxes taxes = (tax.SwedenTaxes) model;
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1380416917);
        // Labels and amounts are parallel arrays: the grid fee pairs with elnatsavgift and the
        // energy tax with energiskatt. Reordering one array without the other mislabels the
        // amounts.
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
        // Grows by half: 10 becomes 15. If that still falls short, minCapacity is used instead.
        int capacity = oldCapacity + (oldCapacity >> 1);
        // Differences are compared with zero instead of comparing the values directly, so a growth
        // that overflowed to a negative value still reaches the cap below.
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        // 2147483639 is Integer.MAX_VALUE minus 8. Larger sizes are capped there unless
        // minCapacity itself is above it, in which case MAX_VALUE is returned.
        return capacity - 2147483639 > 0 ? (minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639) : capacity;
    }

    /** The key of a day: the start of the date-time's day, as a UTC instant. */
    public static lj.o_2 y0(lj.q_2 dateTime) {
        // Only the local date is kept, so every time within a day maps to one key. For example,
        // 17:20 on the 5th becomes 00:00 UTC on the 5th.
        return utc(dateTime.a.toLocalDate().atStartOfDay());
    }

    /** The key of a month: the start of the date-time's month, as a UTC instant. */
    public static lj.o_2 w0(lj.q_2 dateTime) {
        // Day 1 at midnight, so all days of a month share one key.
        return utc(dateTime.a.toLocalDate().withDayOfMonth(1).atStartOfDay());
    }

    /** The key of a year: the start of the date-time's year, as a UTC instant. */
    public static lj.o_2 x0(lj.q_2 dateTime) {
        // Day 1 of the year at midnight, so all dates of a year share one key.
        return utc(dateTime.a.toLocalDate().withDayOfYear(1).atStartOfDay());
    }

    private static lj.o_2 utc(java.time.LocalDateTime start) {
        // The local midnight is read as if it were UTC rather than converted from a zone, so a key
        // stands for a calendar date and not for a moment.
        return new lj.o_2(start.toInstant(java.time.ZoneOffset.UTC));
    }

    /**
     * The developer settings: the environment (its menu of deploy targets, onAction choosing one),
     * the signed-in user, USER_OPEN_APP_NUMBER, IN_APP_REVIEW_SHOWN, VERSION_CODE, the installation id
     * and a consumption data type to choose (its menu). onAddRow adds nothing the screen shows.
     */
    public static void f(lg.k_2 onAction, lg.a_2 onAddRow, String environment, long openAppNumber,
            boolean inAppReviewShown, int versionCode, String userEmail, String installationId, i0.j_2 composer,
            int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1969062137);
        // Both menus start closed and the data type starts at CONSUMPTION. Being remembered, all
        // three keep their values across recompositions.
        i0.g1_2 environmentsShown = remembered(c, -1438225412, Boolean.FALSE);
        i0.g1_2 dataTypesShown = remembered(c, -1438225350, Boolean.FALSE);
        i0.g1_2 dataType = remembered(c, -1438225288, app.consumption2.ConsumptionDataType.CONSUMPTION);
        app.ui6.InlineComposables.column(c, null, () -> {
            text(cj.e0.p1(com.garledor.minel.R.string.developer_settings_environment, c) + ": " + environment,
                    () -> environmentsShown.setValue(Boolean.TRUE), c);
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(environmentsShown.getValue()),
                    () -> {
                        environmentsShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, new app.ui5.DropdownMenuContent(onAction, environmentsShown, 0), c, 0, 0);
            // A null or an empty email both show the anonymous label.
            String user = userEmail == null || userEmail.isEmpty()
                    ? cj.e0.p1(com.garledor.minel.R.string.developer_settings_anonymous, c) : userEmail;
            text(cj.e0.p1(com.garledor.minel.R.string.developer_settings_user, c) + ": " + user, null, c);
            text("USER_OPEN_APP_NUMBER: " + openAppNumber, null, c);
            text("IN_APP_REVIEW_SHOWN: " + inAppReviewShown, null, c);
            text("VERSION_CODE: " + versionCode, null, c);
            text(cj.e0.p1(com.garledor.minel.R.string.developer_settings_installation, c) + ": " + installationId, null, c);
            text(cj.e0.p1(com.garledor.minel.R.string.developer_settings_consumption_data_type, c) + ": "
                    + ((Enum<?>) dataType.getValue()).name(), () -> dataTypesShown.setValue(Boolean.TRUE), c);
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(dataTypesShown.getValue()),
                    () -> {
                        dataTypesShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, new app.ui5.DropdownMenuContent(type -> {
                        dataType.setValue(type);
                        return kotlin.Unit.INSTANCE;
                    }, dataTypesShown, 1), c, 0, 0);
        });
        // A null scope means there is nothing to restart. Otherwise the stored lambda keeps every
        // argument so this screen can be run again with the same values.
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui5.ContentLambda(onAction, onAddRow, environment, openAppNumber, inAppReviewShown,
                    versionCode, userEmail, installationId, changed);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static i0.g1_2 remembered(i0.y_2 c, int key, Object initial) {
        c.e0(key);
        Object state = c.G();
        if (state == dh.h_2.K) {
            state = cj.e0.a1(initial);
            c.r0(state);
        }
        c.v(false);
        return (i0.g1_2) state;
    }

    private static void text(String text, Runnable onClick, i0.y_2 c) {
        // Only rows with an action get a clickable modifier. A null modifier leaves the text
        // plain.
        t0.m_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.i(t0.j_2.c, false, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, 7);
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }

    /** The forecast lock's column scope (ContentLambda kind 13): nothing to compose in the stand-in. */
    public static void F(i0.j_2 composer, int changed) {
    }

    /**
     * The taxes route's screen: the stored area's country taxes (app.ui4.ComposeLambda index 8 on the
     * tariff repository's tax model), the manual fixed tax (its value, and its dialog e while open),
     * the manual hourly tariffs (onHourlyTariffs opens them) and, in Denmark with charges for the
     * selected address, the charges overview (onChargeClick opens a charge). The modifier (default
     * bit 0x1) is not used.
     */
    public static void z(t0.m_2 modifier, lg.a_2 onNavigateUp, kotlin.jvm.functions.Function0 onHourlyTariffs,
            kotlin.jvm.functions.Function2 onChargeClick, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1352893041);
        app.tariff.TariffViewModel viewModel = (app.tariff.TariffViewModel) app.ui6.InlineComposables.koinViewModel(
                app.tariff.TariffViewModel.class, c);
        // Keyed on Unit, so the effect runs once when the screen enters composition and not on
        // each recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new app.tariff.ScreenViewLogger(viewModel, null), c, 6);
        tg.UsageDaoKt.topBar(null, cj.e0.p1(com.garledor.minel.R.string.taxes_title, c), 0L,
                app.ui.menu.NavigationIconKind.BACK, null, null, onNavigateUp::invoke, "", null, c, 0, 0);
        tax.TaxModel model = (tax.TaxModel) viewModel.selectedTariff.getValue();
        region.Area area = (region.Area) viewModel.pendingTariff.getValue();
        // Only EUR shows the euro sign. Every other currency, null included, shows kr.
        String currency = viewModel.currency.getValue() == region.Currency.EUR ? "\u20ac" : "kr";
        c.e0(-1352892512);
        // Without a tax model the country section is left out, but the rest of the screen still
        // shows.
        if (model != null) {
            new app.ui4.ComposeLambda(model, 8).invoke(c, 0);
        }
        c.v(false);

        // The manual fixed tax: its value with VAT (none while the summary is empty), tapped to open its dialog.
        String summary = (String) viewModel.summary.getValue();
        // Null and empty both mean that no fixed tax is set. This is why clearing writes an empty
        // summary.
        boolean fixedTaxSet = summary != null && !summary.isEmpty();
        taxesText(cj.e0.p1(com.garledor.minel.R.string.taxes_manual_fixed_tax, c),
                androidx.compose.foundation.a_2.i(t0.j_2.c, true, new app.tariff.ToggleStateAction(viewModel, 0), 2), c);
        taxesText(fixedTaxSet ? cj.e0.q1(com.garledor.minel.R.string.taxes_manual_fixed_tax_value, new Object[]{summary, currency}, c)
                : cj.e0.p1(com.garledor.minel.R.string.taxes_manual_fixed_tax_not_set, c), null, c);
        c.e0(-1352891876);
        // Boolean.TRUE.equals treats a null value as closed.
        if (Boolean.TRUE.equals(viewModel.dialogOpen.getValue())) {
            lg.a_2 dismiss = new app.tariff.ToggleStateAction(viewModel, 1)::invoke;
            kotlin.jvm.functions.Function0 save = new app.tariff.DismissAndRun(viewModel, dismiss, 0);
            kotlin.jvm.functions.Function0 onClear = () -> {
                // Clearing drops the price and empties the summary, which fixedTaxSet then reads
                // as not set.
                viewModel.priceValue.setValue(null);
                viewModel.summary.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            // The slider sets the rate (r1_2 16, updateRate); a typed price sets the price, rate and summary (r1_2 17).
            e(save, new a0.r1_2(viewModel, 16), ((Number) viewModel.rate.getValue()).floatValue(), summary, new a0.r1_2(viewModel, 17),
                    (String) viewModel.priceText.getValue(), dismiss, new ui.Icon("ic_edit"), currency, onClear, area, c, 0, 0);
        }
        c.v(false);

        // The manual hourly tariffs of the area.
        taxesText(cj.e0.p1(com.garledor.minel.R.string.taxes_hourly_tariffs, c),
                androidx.compose.foundation.a_2.i(t0.j_2.c, true, onHourlyTariffs, 2), c);
        c.e0(-1352890954);
        // The hourly description needs an area name, so without a stored area only the heading
        // shows.
        if (area != null) {
            taxesText(cj.e0.q1(com.garledor.minel.R.string.taxes_hourly_tariffs_description, new Object[]{area.value}, c), null, c);
        }
        c.v(false);

        // Denmark's charges of the selected address (TariffLoader's Charges: ready with charges).
        Object charges = viewModel.uiState.getValue();
        c.e0(-1352890533);
        // All four must hold: an area, in Denmark, a TariffsReady state, and a value of true. Any
        // other state hides the charges.
        if (area != null && area.country == region.Country.DENMARK && charges instanceof ui.TariffsReady
                && Boolean.TRUE.equals(((ui.TariffsReady) charges).value)) {
            shared.CollectionsKt.ChargesScreen(onChargeClick, c, 0);
        }
        c.v(false);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                // Reruns with the same arguments, with bit 0x1 set in changed.
                z(modifier, onNavigateUp, onHourlyTariffs, onChargeClick, (i0.j_2) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The manual fixed tax's dialog: the area's taxes and charges with VAT as computed (priceText)
     * and the fixed amount to use in their place (summary), typed (onPriceTyped) or slid (rate,
     * onRateChange); Save (onSave), Clear (onClear: no fixed amount, the computed taxes again) and
     * Cancel (onDismiss). Its restart lambda is TariffInputContent.
     */
    public static void e(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onRateChange, float rate,
            String summary, kotlin.jvm.functions.Function1 onPriceTyped, String priceText,
            kotlin.jvm.functions.Function0 onDismiss, ui.Icon icon, String currency,
            kotlin.jvm.functions.Function0 onClear, region.Area area, androidx.compose.runtime.Composer composer, int changed, int dirty) {
        i0.y_2 c = ((i0.y_2) composer).f0(1140473470);
        // What is typed stays as typed until it changes; a new value from the view model replaces it.
        c.e0(1140473718);
        boolean summaryChanged = c.g(summary);
        Object typed = c.G();
        // Both conditions are needed. Without the summary check, a saved or cleared value from the
        // view model would never reach the field.
        if (summaryChanged || typed == dh.h_2.K) {
            typed = cj.e0.a1(summary);
            c.r0(typed);
        }
        c.v(false);
        i0.m1_2 text = (i0.m1_2) typed;
        androidx.compose.ui.node.Nodes.emit(c, 1140474123, "Dialog", null, null, (dc, dch) -> {
            i0.j_2 d = (i0.j_2) dc;
            d0.y0_2.a(icon, null, null, 0L, d, 0, 12);
            taxesText(cj.e0.p1(com.garledor.minel.R.string.taxes_manual_fixed_tax, d), null, d);
            taxesText(cj.e0.q1(com.garledor.minel.R.string.taxes_manual_fixed_tax_description,
                    new Object[]{area == null ? "" : area.value}, d), null, d);
            taxesText(cj.e0.q1(com.garledor.minel.R.string.taxes_manual_fixed_tax_calculated, new Object[]{priceText, currency}, d), null, d);
            String label = cj.e0.p1(com.garledor.minel.R.string.taxes_manual_fixed_tax_field, d);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) text.getValue(), value -> {
                // Local text is set before the view model hears of it, so the field follows typing
                // at once. onPriceTyped then gets every raw value, valid or not.
                text.setValue(value);
                return onPriceTyped.invoke(value);
            }, null, (lc, lch) -> {
                taxesText(label, null, (i0.j_2) lc);
                return kotlin.Unit.INSTANCE;
            }, null, d, 0);
            // The slider follows rate, not the field, so it moves only after the view model's rate
            // changes.
            androidx.compose.material3.r1_2.a(rate, onRateChange, null, true, null, 0, null, null, null, d, 0, 0);
            taxesButton(cj.e0.p1(com.garledor.minel.R.string.global_save_button, d), onSave, d);
            taxesButton(cj.e0.p1(com.garledor.minel.R.string.taxes_manual_fixed_tax_clear, d), onClear, d);
            taxesButton(cj.e0.p1(com.garledor.minel.R.string.global_cancel_button, d), onDismiss, d);
            return kotlin.Unit.INSTANCE;
        });
        i0.x1_2 scope = c.x();
        // The restart lambda takes every parameter in this order. A mismatch would recompose the
        // dialog with swapped values.
        if (scope != null) {
            scope.d = new app.tariff.TariffInputContent(onSave, onRateChange, rate, summary, onPriceTyped, priceText, onDismiss,
                    icon, currency, onClear, area, changed, dirty);
        }
    }

    private static void taxesText(String text, t0.m_2 modifier, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    private static void taxesButton(String text, kotlin.jvm.functions.Function0 onClick, i0.j_2 composer) {
        androidx.compose.material3.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null,
                (scope, bc, bch) -> {
                    taxesText(text, null, (i0.j_2) bc);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A library composable over md.a_2, mc.a_2, ga.h_2 and a sheet state; only ComposableWrapper's
     * restart (kind 3) names it and no file composes it.
     */
    public static void w(md.a_2 receiver, kotlin.jvm.functions.Function1 primary, kotlin.jvm.functions.Function1 secondary, mc.a_2 modifier,
            ga.h_2 option, app.sync.d2_2 content, i0.j_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not composed by the app");
    }
}
