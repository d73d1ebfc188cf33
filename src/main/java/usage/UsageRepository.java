package usage;

import com.garledor.minel.R;

/**
 * Holder the shrinker merged from library members and the app's own composables: check and fail
 * are Firestore's Preconditions.checkArgument and Assert.fail; the app's composables are added as
 * their jobs reach them: the charge details screen (chargesScreen, renderTariffDetails,
 * renderTariffCard, renderTariffSection).
 */
public final class UsageRepository {
    private UsageRepository() {
    }

    /**
     * The message is passed as it is, with no formatting.
     */
    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The start of the meter connection (consumptionConnect): back (0) and connect (1). */
    public static void usageScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConnect, t0.m_2 modifier,
            i0.j_2 composer, int changed, int defaults) {
        app.connect.consumption.ConnectScreens.start(onBack, onConnect, (i0.y_2) composer);
    }

    public static AssertionError fail(String format, Object... args) {
        // This always throws. The AssertionError return type lets callers write throw fail(...)
        // where the compiler needs the flow to end.
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /**
     * The charge details screen (chargeDetails?idKey=&isVatInclKey=): the charge of the selected
     * address whose id is id, its prices with VAT when vatIncluded, and the switch that includes it
     * in prices or not (each toggle is saved); a tap on one of its fields says it can't be edited.
     * The modifier (default bit 8) is not used.
     */
    public static void chargesScreen(String id, Boolean vatIncluded, kotlin.jvm.functions.Function0 onBack,
            t0.m_2 modifier, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1266034514);
        app.charges4.TariffViewModel viewModel = tariffViewModel(id, c);
        Object state = viewModel.tariffs.getValue();
        // Any state other than Loaded leaves charge null and shows the loading text, including a
        // state that never becomes Loaded.
        tariff.BillingItem charge = state instanceof loading.Loaded ? (tariff.BillingItem) ((loading.Loaded) state).data : null;
        c.e0(-1266034100);
        if (charge == null) {
            text(cj.e0.p1(R.string.charges_loading, c), null, c);
        } else {
            // The Saving footer shows while selected is Loading, which ChargeAction sets before it
            // launches a save. vatIncluded is a nullable route argument, and only TRUE counts, so
            // a missing value shows prices without VAT.
            kotlin.jvm.functions.Function2 footer = viewModel.selected.getValue() instanceof loading.Loading
                    ? gc.a_2.G(c, 1530219322, new Saving()) : null;
            // A tap on a field opens the "can't be edited" dialog (z_2 21, ContentLambda 19), OK closes it (z_2 22).
            renderTariffDetails(onBack, charge, new ChargeAction(viewModel, charge), null, footer,
                    Boolean.TRUE.equals(vatIncluded), new androidx.activity.z_2(viewModel, 21), c, 0);
            // The dialog depends on isLoading rather than on tariffs, so it can appear over a
            // charge that has already loaded.
            if (Boolean.TRUE.equals(viewModel.isLoading.getValue())) {
                lg.a_2 onDismiss = new androidx.activity.z_2(viewModel, 22)::invoke;
                new app.ui.content.ContentLambda(19, charge, onDismiss).invoke(c, 0);
            }
        }
        c.v(false);
        // The restart replays chargesScreen with the same arguments when Compose recomposes only
        // this scope.
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ChargesScreenRestart(id, vatIncluded, onBack, modifier, changed, defaults);
        }
    }

    /**
     * A charge in full: back, its name, header (or null), its description, owner and validity (a
     * tap on one runs onFieldClick), its prices by hour (a tariff) or its price and quantity (a
     * subscription), with VAT when vatIncluded, the switch that includes it in prices (onToggle
     * takes the new state), then footer (or null).
     */
    public static void renderTariffDetails(kotlin.jvm.functions.Function0 onClose, tariff.BillingItem state,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function2 footer, boolean vatIncluded, kotlin.jvm.functions.Function0 onFieldClick,
            runtime.Composer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(1815427404);
        androidx.compose.ui.node.Nodes.emit(c, -1120914430, "Column", null, null, (columnComposer, columnChanged) -> {
            i0.j_2 k = (i0.j_2) columnComposer;
            text(cj.e0.p1(R.string.charges_details_back, k), androidx.compose.foundation.a_2.i(t0.j_2.c, true, onClose, 2), k);
            text(state.getName(), null, k);
            if (header != null) {
                header.invoke(k, 0);
            }
            // Description, owner, validity and subscription fields share one clickable modifier,
            // so a tap on any of them runs onFieldClick.
            t0.m_2 field = androidx.compose.foundation.a_2.i(t0.j_2.c, true, onFieldClick, 2);
            text(cj.e0.q1(R.string.charges_details_description, new Object[]{state.getDescription()}, k), field, k);
            text(cj.e0.q1(R.string.charges_details_owner, new Object[]{state.getOwner()}, k), field, k);
            text(cj.e0.q1(R.string.charges_details_valid_from, new Object[]{date(state.getValidFromDate())}, k), field, k);
            // The end date is shown only when its year in Copenhagen time is below 9999. For
            // example, a validity ending in year 9999 shows no "valid to" line.
            if (state.getValidToDate().a.atZone(COPENHAGEN).getYear() < 9999) {
                text(cj.e0.q1(R.string.charges_details_valid_to, new Object[]{date(state.getValidToDate())}, k), field, k);
            }
            if (state instanceof tariff.Tariff) {
                // Anything that is not a Tariff is cast to Subscription, so another BillingItem
                // subtype would throw ClassCastException here.
                renderTariffCard((tariff.Tariff) state, gc.a_2.G(k, -1402593213, new PricesTitle()), null, onFieldClick, vatIncluded, k, 0);
            } else {
                tariff.Subscription subscription = (tariff.Subscription) state;
                // Locale.ROOT keeps a dot as the decimal separator, e.g. a price of 12.5 shows as
                // "12.50".
                float price = vatIncluded ? subscription.priceInclVat : subscription.price;
                text(cj.e0.q1(R.string.charges_details_price, new Object[]{String.format(java.util.Locale.ROOT, "%.2f", price)}, k), field, k);
                text(cj.e0.q1(R.string.charges_details_quantity, new Object[]{subscription.quantity}, k), field, k);
            }
            // enabled is captured at composition, so a row tap asks for its opposite. The Switch
            // passes its own new state to the same onToggle.
            boolean enabled = state.isEnabled();
            t0.m_2 toggle = androidx.compose.foundation.a_2.i(t0.j_2.c, true, () -> onToggle.invoke(!enabled), 2);
            androidx.compose.ui.node.Nodes.emit(k, 693286680, "Row", toggle, null, (rowComposer, rowChanged) -> {
                text(cj.e0.p1(R.string.charges_details_enabled, (i0.j_2) rowComposer), null, (i0.j_2) rowComposer);
                androidx.compose.material3.SwitchKt.Switch(enabled, onToggle, null, null, true, null, null, (i0.j_2) rowComposer, 0, 124);
                return kotlin.Unit.INSTANCE;
            });
            if (footer != null) {
                footer.invoke(k, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.charges4.TariffScreenLambda(onClose, state, onToggle, header, footer, vatIncluded, onFieldClick, changed);
        }
    }

    /**
     * A tariff's prices by hour, with VAT when vatIncluded: title (or null), the hours that share a
     * price a line each (a tap runs onClick), then trailing (or null).
     */
    public static void renderTariffCard(tariff.Tariff tariff, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, boolean vatIncluded,
            runtime.Composer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1705311260);
        androidx.compose.ui.node.Nodes.emit(c, -483455358, "Column", null, null, (columnComposer, columnChanged) -> {
            i0.j_2 k = (i0.j_2) columnComposer;
            if (title != null) {
                title.invoke(k, 0);
            }
            java.util.List<Float> prices = vatIncluded ? (java.util.List<Float>) tariff.pricesInclVat : tariff.prices;
            // The hour groups come from the list that is shown, so the runs follow the prices with
            // or without VAT, whichever are displayed.
            for (groups.TariffGroup group : groups.TariffGroup.of(prices)) {
                // toHour is inclusive, so the slice ends at toHour + 1, capped at the list's size.
                // For example, hours 17 to 20 take indices 17 to 20 of a 24-entry list.
                renderTariffSection(onClick, group, vatIncluded, prices.subList(group.fromHour, Math.min(group.toHour + 1, prices.size())),
                        new PriceFormat(), k, 0);
            }
            if (trailing != null) {
                trailing.invoke(k, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.charges4.TariffComposableLambda(tariff, title, trailing, onClick, vatIncluded, changed);
        }
    }

    /**
     * One run of hours of a tariff that share a price, e.g. "17-21: 0.64 kr/kWh"; format turns the
     * price into text, and a tap runs onClick. prices are the group's hourly prices.
     */
    public static void renderTariffSection(kotlin.jvm.functions.Function0 onClick, groups.TariffGroup group,
            boolean vatIncluded, java.util.List prices, kotlin.jvm.functions.Function1 format, runtime.Composer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-2105167133);
        // The end is printed as the hour after toHour. fromHour 17 with toHour 20 reads "17-21",
        // and a run ending at hour 23 reads "-24".
        String hours = String.format(java.util.Locale.ROOT, "%02d-%02d", group.fromHour, group.toHour + 1);
        // The line shows group.price, formatted by format. prices is passed on to the restart
        // along with the other arguments.
        text(hours + ": " + format.invoke(group.price) + " " + cj.e0.p1(R.string.charges_unit_kwh, c),
                androidx.compose.foundation.a_2.i(t0.j_2.c, true, onClick, 2), c);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.charges4.TariffComposableLambda(onClick, group, vatIncluded, prices, format, changed);
        }
    }

    /**
     * Dates and the year check are read in Copenhagen time whatever the device's zone. For
     * example, 23:30 UTC in winter already falls on the next calendar day there.
     */
    private static final java.time.ZoneId COPENHAGEN = java.time.ZoneId.of("Europe/Copenhagen");

    private static String date(lj.o_2 instant) {
        // LocalDate.toString gives the ISO form yyyy-MM-dd.
        return instant.a.atZone(COPENHAGEN).toLocalDate().toString();
    }

    private static void text(String value, t0.m_2 modifier, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** The charge details' view model of this charge, from the entry's store or made by Koin with the id. */
    private static app.charges4.TariffViewModel tariffViewModel(String id, i0.y_2 c) {
        c.e0(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(c);
        // Without an owner there is no store to keep the view model in, so composing fails at
        // once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object viewModel = m9.u_2.R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.charges4.TariffViewModel.class),
                owner.f(), null, gc.a_2.O(owner, c), null, lk.a_2.a(c),
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(id));
        c.v(false);
        return (app.charges4.TariffViewModel) viewModel;
    }

    /**
     * The charge details' toggle: it saves the charge (one save at a time; the view model's selected
     * state is Loading until it is stored).
     */
    private static final class ChargeAction extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function1<Object, Object> {
        private final app.charges4.TariffViewModel viewModel;
        private final tariff.BillingItem charge;

        ChargeAction(app.charges4.TariffViewModel viewModel, tariff.BillingItem charge) {
            super(1);
            this.viewModel = viewModel;
            this.charge = charge;
        }

        @Override
        public Object invoke(Object checked) {
            // A toggle made while a save is still Loading is dropped, not queued.
            if (!(viewModel.selected.getValue() instanceof loading.Loading)) {
                // Loading is set before the launch, so a second tap handled right after this one
                // already sees it.
                viewModel.selected.setValue(new loading.Loading());
                coroutines.CoroutineHelpers.launch(viewmodels.ViewModelKt.getViewModelScope(viewModel), null, 0,
                        (scope, continuation) -> app.charges4.UpdateLoadingStateKt.updateLoadingState(viewModel, charge,
                                (kotlin.coroutines.Continuation) continuation), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The title of a tariff's prices by hour. */
    private static final class PricesTitle extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        PricesTitle() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(cj.e0.p1(R.string.charges_details_hourly_prices, (i0.j_2) composer), null, (i0.j_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Shown while a toggled charge is being saved. */
    private static final class Saving extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Saving() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(cj.e0.p1(R.string.charges_details_saving, (i0.j_2) composer), null, (i0.j_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A price with two decimals. */
    private static final class PriceFormat extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function1<Object, Object> {
        PriceFormat() {
            super(1);
        }

        @Override
        public Object invoke(Object price) {
            // Any Number is accepted and printed with a dot and two decimals, e.g. 0.6 becomes
            // "0.60" and 1.239 becomes "1.24".
            return String.format(java.util.Locale.ROOT, "%.2f", ((Number) price).floatValue());
        }
    }

    /** chargesScreen's restart: the same call again. */
    private static final class ChargesScreenRestart extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String id;
        private final Boolean vatIncluded;
        private final kotlin.jvm.functions.Function0 onBack;
        private final t0.m_2 modifier;
        private final int changed;
        private final int defaults;

        ChargesScreenRestart(String id, Boolean vatIncluded, kotlin.jvm.functions.Function0 onBack, t0.m_2 modifier,
                int changed, int defaults) {
            super(2);
            this.id = id;
            this.vatIncluded = vatIncluded;
            this.onBack = onBack;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting the lowest bit of changed makes the restarted call recompose instead of
            // skipping.
            chargesScreen(id, vatIncluded, onBack, modifier, (i0.j_2) composer, app.adapter.ComposeUtils.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The analytics name of the prices' chart direction: horizontal is the list, vertical the bar chart. */
    public static String toAnalyticsName(app.electricity.ChartDirection direction) {
        // Every value other than HORIZONTAL, null included, reports "bar-chart".
        return direction == app.electricity.ChartDirection.HORIZONTAL ? "list" : "bar-chart";
    }


    /**
     * The what's new route: the news of the latest app version for the user's country
     * (OnboardingViewModel), each with a way to open it (onDeepLink), and Got it, which marks it
     * viewed and goes back once that is done. The latest news is shown whether or not it was viewed
     * (showLatest or not). The modifier (default bit 0x1) is not used.
     */
    public static void whatsNewScreen(t0.m_2 modifier, kotlin.jvm.functions.Function0 onNavigateUp, boolean showLatest,
            kotlin.jvm.functions.Function1 onDeepLink, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1617239104);
        app.viewmodel.OnboardingViewModel viewModel = (app.viewmodel.OnboardingViewModel)
                app.ui6.InlineComposables.koinViewModel(app.viewmodel.OnboardingViewModel.class, c);
        // The effect is keyed on TRUE, so it navigates up once after completed turns true. Later
        // recompositions with the same key do not run it again.
        if (Boolean.TRUE.equals(viewModel.completed.getValue())) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE,
                    new app.consumption.viewmodel.CallbackLambda((functions.Action) onNavigateUp::invoke, null), c, 6);
        }
        java.util.List integrations = (java.util.List) viewModel.integrations.getValue();
        tg.UsageDaoKt.topBar(null, cj.e0.p1(com.garledor.minel.R.string.whats_new_title, c), 0L,
                app.ui.menu.NavigationIconKind.CLOSE, null, null, onNavigateUp::invoke, "", null, c, 0, 0);
        app.ui6.InlineComposables.column(c, null, () -> {
            for (Object item : integrations) {
                app.integration.Integration integration = (app.integration.Integration) item;
                actionText(cj.e0.p1(integration.title, c), null, c);
                actionText(cj.e0.p1(integration.description, c), null, c);
                // Items without a deep link get no Open line.
                if (integration.deepLink != null) {
                    actionText(cj.e0.p1(com.garledor.minel.R.string.whats_new_open, c), () -> onDeepLink.invoke(integration.deepLink), c);
                }
            }
            actionText(cj.e0.p1(com.garledor.minel.R.string.whats_new_done, c), new androidx.activity.z_2(viewModel, 24)::invoke, c);
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                whatsNewScreen(modifier, onNavigateUp, showLatest, onDeepLink, (i0.j_2) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Only texts with an onClick get a clickable modifier.
     */
    private static void actionText(String text, Runnable onClick, i0.y_2 c) {
        t0.m_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.i(t0.j_2.c, false, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, 7);
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }

    /** The VAT dialog that only ComposableLambdaImpl tag 18 restarts (compile-only). */
    public static void vatDialog(functions.Action onDismiss, electricity.ElectricityPrice price, pricing.details.Vat vat, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("vatDialog: the first commit has no body for it and no file composes it");
    }

    /** A payment source section that only ComposableLambdaImpl tag 20 restarts (compile-only). */
    public static void paymentSourceSection(foundation.BoxContentScope scope, tariff.PaymentSource source, functions.Action onClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("paymentSourceSection: the first commit has no body for it and no file composes it");
    }

    /** A usage section that only ui.compose.ContentLambda's other kind restarts (compile-only). */
    public static void usageSection(modifiers.Modifier modifier, String name, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("usageSection: the first commit has no body for it and no file composes it");
    }
}
