// Merged holder: Room's DBUtil.query as P0, with the app's own composables added as their jobs
// reach them.
package m6;

import androidx.compose.runtime.DisposableEffectImpl;
import i0.y_2;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    /**
     * Passes the query straight to db.query; the caller owns the returned Cursor and must close
     * it.
     */
    public static Cursor P0(x3.z_2 db, x3.b0_2 query) {
        return db.query(query);
    }


    /** EffectsKt.DisposableEffect(key, effect). */
    public static void A(Object key, kotlin.jvm.functions.Function1 effect, i0.j_2 composer) {
        y_2 c = (y_2) composer;
        // Every e0 in this class is closed by v(false) before its method ends. A return or throw
        // placed between them would leave them unmatched.
        c.e0(-1371986847);
        boolean changed = c.g(key);
        Object remembered = c.G();
        // A new DisposableEffectImpl is passed to r0 only when g reports the key changed or G()
        // returns dh.h_2.K. With the same key as before, the effect stored earlier is kept.
        if (changed || remembered == dh.h_2.K) {
            c.r0(new DisposableEffectImpl(effect));
        }
        c.v(false);
    }

    /** createCompositionCoroutineScope: a scope on the main thread for the composition. */
    public static kotlinx.coroutines.CoroutineScope l0(i0.j_2 composer) {
        // Job(null) gives the scope a root job with no parent, so no outer job's cancellation
        // reaches it. Dispatchers.Main.immediate runs its work on the main thread, without
        // redispatch when already there.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** The provider's explanation before its page (consumptionInfoConnect). */
    public static void u(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContinue, i0.j_2 composer, int changed) {
        app.connect.consumption.ConnectScreens.info(onBack, onContinue, (i0.y_2) composer);
    }

    /** Denmark's taxes: electricity tax and the four tariffs, their total and VAT. */
    public static void U(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        // The model must be a DenmarkTaxes; any other TaxModel throws ClassCastException here.
        tax.DenmarkTaxes taxes = (tax.DenmarkTaxes) model;
        y_2 c = (y_2) composer;
        c.e0(-1913521287);
        // Labels and values pair by index, so both arrays must keep the same order: the first
        // label goes with electricityTax and the last with netTarif.
        mg.i_2.taxParts(today, new int[]{com.garledor.minel.R.string.taxes_denmark_electricity_tax,
                com.garledor.minel.R.string.taxes_denmark_balance_tariff, com.garledor.minel.R.string.taxes_denmark_system_tariff,
                com.garledor.minel.R.string.taxes_denmark_transmission_tariff, com.garledor.minel.R.string.taxes_denmark_net_tariff},
                new double[]{taxes.electricityTax, taxes.balanceTarif, taxes.systemTarif, taxes.transmissionsNetTarif,
                        taxes.netTarif}, model, currency, c);
        c.v(false);
    }

    /**
     * The prices screen (androidx.navigation.compose.r_2 kind 1): PricesViewModel, ChartViewModel (the
     * prices' page) and the details' PriceViewModel from Koin, composed through PricesContent (top bar
     * with the list/chart toggle, the tabs' pages, the banner slot) and its menu; the "Prices" screen view
     * once a visit, when the prices are first shown (PricesAnalyticsEffect); a tapped price opens the bottom sheet of its details
     * (PriceSheetContent, its parts and devices through PriceTapHandler to the chart's
     * onPriceCardClick and onDeviceClick), reported once shown (PriceViewedEffect), closed by its Close or back. The toolbar's
     * display type opens the history (onHistory), the upgrade banner and the forecast's unlock the
     * premium upgrade, the forecast's info the forecast info page; the sort order switches between
     * descending and ascending, stored under PRICES_ORDER.
     */
    public static void Q(Object modifier, Object scope, kotlin.jvm.functions.Function0 onDevSettings, kotlin.jvm.functions.Function0 onCountry,
            kotlin.jvm.functions.Function0 onTaxes, kotlin.jvm.functions.Function0 onWhatsNew, kotlin.jvm.functions.Function0 onHistory,
            kotlin.jvm.functions.Function0 onPremiumUpgrade, kotlin.jvm.functions.Function0 onForecastInfo,
            kotlin.jvm.functions.Function1 onMenuItem, i0.j_2 composer, int changed, int defaults) {
        // This is paired with the x() call at the end, whose scope receives a lambda that calls Q
        // again with the same arguments.
        y_2 c = ((y_2) composer).f0(-1483200318);
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(composer);
        // Each of the three view models needs owner.f(), so without an owner the screen fails here
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        org.koin.core.scope.Scope koin = lk.a_2.a(composer);
        // All three view models come from the same owner and Koin scope. Only ChartViewModel gets
        // parameters: PageKind.PRICES, supplied lazily by the lambda.
        app.prices.PricesViewModel prices = (app.prices.PricesViewModel) m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.prices.PricesViewModel.class),
                owner.f(), null, gc.a_2.O(owner, composer), null, koin, null);
        app.prices.ChartViewModel chart = (app.prices.ChartViewModel) m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.prices.ChartViewModel.class),
                owner.f(), null, gc.a_2.O(owner, composer), null, koin,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(app.prices.PageKind.PRICES));
        app.pricing.ui.PriceViewModel details = (app.pricing.ui.PriceViewModel) m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pricing.ui.PriceViewModel.class),
                owner.f(), null, gc.a_2.O(owner, composer), null, koin, null);
        c.e0(-1483199802);
        // The wrapper is built only when G() gives dh.h_2.K, so l0 is not called on every pass;
        // sheetScope is read out of the wrapper's a field.
        Object rememberedScope = c.G();
        if (rememberedScope == dh.h_2.K) {
            rememberedScope = new i0.j0_2(l0(c));
            c.r0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope sheetScope = ((i0.j0_2) rememberedScope).a;
        // The sheet's app.sync.d2_2 follows the same pattern: a new one is made only on dh.h_2.K.
        Object rememberedSheet = c.G();
        if (rememberedSheet == dh.h_2.K) {
            rememberedSheet = new app.sync.d2_2();
            c.r0(rememberedSheet);
        }
        app.sync.d2_2 sheet = (app.sync.d2_2) rememberedSheet;
        // The "Prices" screen view is sent once a visit, when the prices are first shown (they are laid
        // out again as the premium and the taxes arrive).
        Object state = prices.pricesState.getValue();
        Object sent = c.G();
        // Trace: while prices are loading, a first G() of dh.h_2.K stores FALSE. On the pass where
        // pricesState is a SuccessState and sent is not TRUE, TRUE is stored and
        // PricesAnalyticsEffect is launched. Later successful passes read TRUE and launch nothing.
        if (state instanceof app.state.SuccessState && sent != Boolean.TRUE) {
            c.r0(Boolean.TRUE);
            // The effect is handed to cj.e0.S0 with gc.a_2.V(prices) rather than sheetScope, and
            // it receives both view models.
            cj.e0.S0(gc.a_2.V(prices), null, 0, new app.prices.PricesAnalyticsEffect(prices, chart, null), 3);
        } else if (sent == dh.h_2.K) {
            c.r0(Boolean.FALSE);
        }
        c.v(false);
        // The effect is keyed on sheet.c(), the same flag that gates the sheet below, so
        // LaunchedEffect restarts PriceViewedEffect each time that flag changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(sheet.c(), new app.pricing.ui.PriceViewedEffect(sheet, details, null), c, 0);
        // On each tap, the new order is written to the preferences first and then to the
        // repository's orderState. The casts there need a ForecastRepository whose api is a
        // PriceRepository; otherwise the tap throws ClassCastException after the preference is
        // saved.
        lg.a_2 onSortClick = () -> {
            // Only Descending turns into Ascending; Ascending, or any other order, becomes
            // Descending.
            app.electricity.SortOrder order = prices.getSortOrder() == app.electricity.SortOrder.Descending
                    ? app.electricity.SortOrder.Ascending : app.electricity.SortOrder.Descending;
            // commit writes synchronously before orderState changes, and the stored text is the
            // enum name, such as "Ascending".
            prices.preferences.edit().putString("PRICES_ORDER", order.name()).commit();
            ((app.prices3.PriceRepository) ((app.forecast.ForecastRepository) prices.repository).api).orderState.setValue(order);
            return kotlin.Unit.INSTANCE;
        };
        // A no-op callback for the PricesContent slot that this screen leaves without an action.
        lg.a_2 none = () -> kotlin.Unit.INSTANCE;
        // The upgrade lambda ignores its argument, and onPremiumUpgrade is also the last argument,
        // so two slots open the same upgrade screen. The history, sort and forecast info slots get
        // their own callbacks.
        new app.prices.PricesContent(prices, chart, onHistory::invoke, upgrade -> onPremiumUpgrade.invoke(), onSortClick,
                onForecastInfo::invoke, sheetScope, sheet, none, onPremiumUpgrade::invoke).invoke(c, 0);
        electricity.ElectricityPrice selected = (electricity.ElectricityPrice) chart.selectedPrice.getValue();
        region.Area area = prices.getArea();
        c.e0(-1483198051);
        // The sheet is emitted only when all three hold: the flag from sheet.c(), a selected price
        // and a known area. A set flag with no price or no area draws nothing.
        if (sheet.c() && selected != null && area != null) {
            androidx.compose.ui.node.Nodes.emit(c, -1483197905, "BottomSheet", null, null, (sheetComposer, sheetChanged) -> {
                // One close action hides the sheet and serves both the Close label and the back
                // handler.
                kotlin.jvm.functions.Function0 close = () -> {
                    sheet.hide();
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.history_sheet_close, (i0.j_2) sheetComposer), close, (i0.j_2) sheetComposer);
                // The handler is enabled while the sheet is composed, so a back press hides the
                // sheet instead of leaving the prices screen.
                androidx.activity.compose.BackHandlerKt.BackHandler(true, close, (i0.j_2) sheetComposer, 0, 0);
                // The details take the selected price and the chart's current taxesIncluded. The
                // two PriceTapHandlers, kinds 0 and 1, each carry their own a0.r1_2 action on the
                // chart.
                new app.pricing.ui.PriceSheetContent(new details.PriceDetails(selected, chart.getTaxesIncluded()),
                        new app.pricing.ui.PriceTapHandler(details, new a0.r1_2(chart, 11), 0),
                        new app.pricing.ui.PriceTapHandler(details, new a0.r1_2(chart, 10), 1), area, sheet)
                        .invoke(u.x_2.a, sheetComposer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.v(false);
        // The opens are matched by position against MENU_ROUTES. History gets onHistory, and
        // consumption and profile get null and so go to onMenuItem. Taxes, whats new, country and
        // developer settings then get their callbacks.
        menu(onMenuItem, c, onHistory, null, null, onTaxes, onWhatsNew, onCountry, onDevSettings);
        i0.x1_2 restart = c.x();
        if (restart != null) {
            restart.d = (next, nextChanged) -> {
                Q(modifier, scope, onDevSettings, onCountry, onTaxes, onWhatsNew, onHistory, onPremiumUpgrade, onForecastInfo,
                        onMenuItem, (i0.j_2) next, app.adapter.f1_2.W(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The menu's labels, and the routes of its entries (NavigateAction's kinds 4, 2, 3, 1 and 0 open the same). */
    private static final int[] MENU_LABELS = {com.garledor.minel.R.string.prices_history, com.garledor.minel.R.string.consumption_title,
            com.garledor.minel.R.string.profile_title, com.garledor.minel.R.string.price_details_section_price_specification_taxes_title,
            com.garledor.minel.R.string.profile_whats_new, com.garledor.minel.R.string.setup_area_change_country,
            com.garledor.minel.R.string.developer_settings_title};
    /**
     * MENU_LABELS and MENU_ROUTES pair by index. menu loops over MENU_ROUTES.length and reads
     * MENU_LABELS at the same index, so a shorter MENU_LABELS throws
     * ArrayIndexOutOfBoundsException and reordering one array without the other mislabels routes.
     * The country route is built once, when the class is initialized.
     */
    private static final String[] MENU_ROUTES = {"history", "consumption", "profile", "taxes", "whatsnew?showLatestWhatsNewKey=false",
            app.config.CountrySimRoute.INSTANCE.buildSetSimCountryRoute(true), "devsettings"};

    /**
     * The menu, a row at the foot of the prices, consumption and profile screens, in the bottom navigation's
     * colour: an entry runs its callback in opens where there is one (the prices screen's onHistory, onTaxes,
     * onWhatsNew, onCountry and onDevSettings), else hands its menu entry to onMenuItem, which opens its route.
     */
    public static void menu(kotlin.jvm.functions.Function1 onMenuItem, y_2 c, kotlin.jvm.functions.Function0... opens) {
        c.e0(-1483197011);
        // The colour is read once before the row, so every entry shares it.
        long color = de.ColorsHolder.current.getBottomNavigationButton();
        app.ui6.InlineComposables.row(c, null, () -> {
            for (int i = 0; i < MENU_ROUTES.length; i++) {
                // A MenuItem is made for every entry, even when a given callback replaces it, so
                // the fallback lambda can capture it.
                menu.MenuItem item = new menu.MenuItem(MENU_ROUTES[i]);
                // An entry uses opens[i] when that index exists and is non-null, and otherwise a
                // lambda that hands its MenuItem to onMenuItem. With three opens, entries 3 to 6
                // all go to onMenuItem.
                menuEntry(MENU_LABELS[i], color, i < opens.length && opens[i] != null ? opens[i] : () -> onMenuItem.invoke(item), c);
            }
        });
        c.v(false);
    }

    private static void menuEntry(int label, long color, kotlin.jvm.functions.Function0 onClick, y_2 c) {
        androidx.compose.material3.a2_2.b(cj.e0.p1(label, c), androidx.compose.foundation.a_2.i(t0.j_2.c, true, onClick, 0), color, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }


    /**
     * The premium upgrade screen: the store's products with their prices (a plan's price per month, the
     * quarterly plan's saving against three monthly payments), the plan owned or picked (a0.r1_2 kind 9),
     * purchase and restore, after a purchase the way to the forecast, and the terms, privacy policy and
     * cancel-subscription links (androidx.activity.z_2 kinds 6 to 8). onBack goes up, toPrices opens
     * the prices screen, toForecastInfo the forecast info page.
     */
    public static void M(t0.m_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 toPrices,
            kotlin.jvm.functions.Function0 toForecastInfo, i0.j_2 composer, int changed, int defaults) {
        y_2 c = (y_2) composer;
        c.e0(1466139573);
        // The view model comes from the composition's ViewModelStoreOwner and Koin scope, found
        // the same way as in Q.
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(c);
        app.pricing.ProductsViewModel vm = (app.pricing.ProductsViewModel) m9.u_2.R(
                mg.x_2.a(app.pricing.ProductsViewModel.class), owner.f(), null, gc.a_2.O(owner, c), null, lk.a_2.a(c), null);
        // The context serves both the purchase, which casts it to an Activity, and the links. A
        // context that is not an Activity makes the buy tap throw ClassCastException.
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        String back = cj.e0.p1(com.garledor.minel.R.string.generic_back, c);
        // The back icon's description is the resolved generic_back text, and the tap runs onBack.
        app.sync.IconButtons.iconButton(onBack, null, true, null, (ic, ich) -> {
            d0.y0_2.a(mg.i_2.w1(com.garledor.minel.R.drawable.ic_arrow_back, (i0.j_2) ic), back, null, 0L, (i0.j_2) ic, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 10);
        text(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_title, c), null, c);
        text(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_subtitle, c), null, c);
        // The forecast info text is itself the link to toForecastInfo.
        text(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_forecast_info, c),
                androidx.compose.foundation.a_2.i(t0.j_2.c, true, toForecastInfo, 0), c);

        app.productstate.ProductsState state = vm.getProducts().getValue();
        app.offers.ProductItem selected = vm.getSelectedPricing();
        c.e0(-1084365200);
        // Only a Loaded state lists products; every other state shows the loading text.
        if (state instanceof app.productstate.ProductsState.Loaded) {
            java.util.List<app.offers.ProductItem> items = ((app.productstate.ProductsState.Loaded) state).getItems();
            for (int i = 0; i < items.size(); i++) {
                app.offers.ProductItem item = items.get(i);
                // A final copy of i, because the select lambda needs an effectively final index.
                int index = i;
                // Groups are keyed by product id plus formatted price, so an item keeps its own
                // group when the list reorders, and two items with equal id and price share a key.
                // For example, id "p1" with price "9.99" gives the key "p19.99".
                c.startMovableGroup(-1084365101, item.getProduct().getProductDetails().getProductId() + item.getProduct().getFormattedPrice());
                // A new a0.r1_2 over the view model is built on each tap and given this item's
                // index.
                kotlin.jvm.functions.Function0 select = () -> new a0.r1_2(vm, 9).invoke(index);
                // The radio shows as chosen when the item equals the selected pricing; with none
                // selected, every radio is off.
                androidx.compose.material3.RadioButtonKt.RadioButton(item.equals(selected), select, null, true, null, null, c, 0, 28);
                // The product line is clickable with the same select, so a tap on the text or on
                // the radio picks the plan.
                text(productLine(item, c), androidx.compose.foundation.a_2.i(t0.j_2.c, true, select, 0), c);
                c.v(false);
            }
        } else {
            text(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_loading, c), null, c);
        }
        c.v(false);

        boolean premium = vm.isPremium().getValue();
        c.e0(-1084364530);
        // Three cases are checked in order. After an upgrade, the button leads to the prices
        // screen. Otherwise a premium user sees the active text. Otherwise the buy button shows,
        // enabled only once a plan is selected.
        if (vm.getUpgrade().getValue()) {
            button(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_show_forecast, c), true, toPrices, c);
        } else if (premium) {
            text(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_active, c), null, c);
        } else {
            button(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_buy, c), selected != null, () -> {
                vm.purchase((android.app.Activity) context);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.v(false);
        // Restore is always offered and enabled, whatever the premium state.
        button(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_restore, c), true, () -> {
            vm.restore();
            return kotlin.Unit.INSTANCE;
        }, c);
        c.e0(-1084364101);
        // The no-purchase text shows only while getRestored is true and premium is false.
        if (vm.getRestored().getValue() && !premium) {
            text(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_restore_none, c), null, c);
        }
        c.v(false);
        link(com.garledor.minel.R.string.premium_upgrade_terms, "https://links.example/app/terms",
                new androidx.activity.z_2(vm.getSource(), 6), context, c);
        link(com.garledor.minel.R.string.premium_upgrade_privacy_policy, "https://links.example/app/privacy-policy",
                new androidx.activity.z_2(vm.getSource(), 7), context, c);
        link(com.garledor.minel.R.string.premium_upgrade_cancel_subscription, "https://links.example/app/cancel-subscription",
                new androidx.activity.z_2(vm.getSource(), 8), context, c);
        c.v(false);
    }

    /** A product as the upgrade screen lists it: its plan, its price, a plan's price per month and saving. */
    private static String productLine(app.offers.ProductItem item, y_2 c) {
        // Anything that is not a SubscriptionItem is listed as lifetime: a price of "99.00" gives
        // the lifetime label, ": " and "99.00".
        if (!(item instanceof app.offers.SubscriptionItem)) {
            return cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_period_lifetime, c) + ": "
                    + item.getProduct().getFormattedPrice();
        }
        app.offers.SubscriptionItem plan = (app.offers.SubscriptionItem) item;
        // Resources are needed here because the per-month and saving strings take format
        // arguments, which getString fills in.
        android.content.res.Resources res = ((android.content.Context) c.m(
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getResources();
        // For a plan titled "Quarterly" priced "30.00" with monthly price "10.00", the line is
        // "Quarterly: 30.00, " plus the per-month text holding "10.00".
        String line = cj.e0.p1(plan.getTitleResourceId(), c) + ": " + plan.getProduct().getFormattedPrice() + ", "
                + res.getString(com.garledor.minel.R.string.premium_upgrade_per_month, plan.getMonthlyPrice());
        // The saving is appended only when getPriceReductionPercent is non-null, so plans without
        // one show no saving part.
        return plan.getPriceReductionPercent() == null ? line
                : line + ", " + res.getString(com.garledor.minel.R.string.premium_upgrade_saving, plan.getPriceReductionPercent());
    }

    /** A text link (MultiActionLambda kind 5): a tap runs its analytics action, then opens its url. */
    private static void link(int label, String url, androidx.activity.z_2 action, android.content.Context context, y_2 c) {
        // The tap goes through one MultiActionLambda holding the url in a LinkInfo, the action,
        // and an x0_2 over the context.
        text(cj.e0.p1(label, c), androidx.compose.foundation.a_2.i(t0.j_2.c, true, new app.dispatch.MultiActionLambda(
                new ee.LinkInfo(url), action, new androidx.compose.ui.platform.x0_2(context), 5), 0), c);
    }

    private static void text(String text, t0.m_2 modifier, y_2 c) {
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
    }

    private static void button(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, y_2 c) {
        // Button's content draws the label with the composer bc that it is handed, so the text
        // belongs to the button's content.
        androidx.compose.material3.ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
                (scope, bc, bch) -> {
                    text(text, null, (y_2) bc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 506);
    }

    /** Koin's parametersOf(value): the parameters HistoryRouteContent gives the chart's view model. */
    public static org.koin.core.parameter.ParametersHolder O0(Object value) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(value);
    }

    /**
     * The premium prompt below the price history (in the screen's column), shown while the user has no
     * premium (visible): the upgrade banner. The area's id is null while no area is stored.
     */
    public static void P(app.ui4.x_2 scope, boolean visible, t0.m_2 modifier, String areaId, i0.j_2 composer, int changed, int defaults) {
        y_2 c = (y_2) composer;
        c.e0(-1059380215);
        // Nothing is drawn while visible is false.
        if (visible) {
            app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.prices_upgrade_banner, c), null, c);
        }
        c.v(false);
    }

    /**
     * The footer of a prices page (PriceHistoryComposable's kind 1, which PagerPageContent makes as
     * PriceTabFooter): PagerPageContent is not in the build, so nothing composes it, and what it shows
     * is not known; it shows nothing.
     */
    public static void N(app.prices2.TabType type, app.prices.PriceListState state, lg.a_2 onPageClick, lg.a_2 onRetry,
            app.electricity.SortOrder order, lg.a_2 onDismiss, i0.j_2 composer, int changed) {
    }

    /**
     * A settings row to choose one option of several: an optional icon, the title, a radio button
     * that shows whether it is the chosen one, and an optional divider below; a tap anywhere on the
     * row chooses it. Each parameter has a bit in defaults, set when the caller left it unset:
     * modifier 0x1, titleDescription 0x4, titleColor 0x8, icon 0x10, iconTint 0x20, iconSpacing
     * 0x40, showDivider 0x80, dividerColor 0x100, selectedColor 0x400, onClick 0x800.
     */
    public static void H(t0.m_2 modifier, String title, String titleDescription, long titleColor, Integer icon,
            y0.s_2 iconTint, float iconSpacing, boolean showDivider, long dividerColor, boolean selected,
            long selectedColor, lg.a_2 onClick, i0.j_2 composer, int changed, int changed1, int defaults) {
        ge.a_2.O(title, "title");
        y_2 c = (y_2) composer;
        c.f0(1969105428);
        androidx.compose.material3.c0_2 scheme = (androidx.compose.material3.c0_2) c.m(androidx.compose.material3.d0_2.a);
        // Each default is used only when its bit in defaults is set. For example, defaults 0x48
        // replaces titleColor with scheme.f() and iconSpacing with 24, while the other arguments
        // are kept. title and selected have no bit, so they always come from the caller.
        t0.m_2 rowModifier = (defaults & 0x1) != 0 ? t0.j_2.c : modifier;
        String rowTitleDescription = (defaults & 0x4) != 0 ? "" : titleDescription;
        long rowTitleColor = (defaults & 0x8) != 0 ? scheme.f() : titleColor;
        Integer rowIcon = (defaults & 0x10) != 0 ? null : icon;
        y0.s_2 rowIconTint = (defaults & 0x20) != 0 ? null : iconTint;
        float rowIconSpacing = (defaults & 0x40) != 0 ? 24 : iconSpacing;
        // The divider bit turns the divider on, so with 0x80 set a caller's false is ignored and
        // the divider shows.
        boolean rowShowDivider = (defaults & 0x80) != 0 || showDivider;
        long rowDividerColor = (defaults & 0x100) != 0 ? de.ColorsHolder.current.getSeperateColor() : dividerColor;
        long rowSelectedColor = (defaults & 0x400) != 0 ? scheme.q() : selectedColor;
        lg.a_2 rowOnClick = (defaults & 0x800) != 0 ? null : onClick;
        t0.m_2 base = t0.j_2.c;
        // The whole row is clickable through an app.adapter.k_2 over rowOnClick. Another one is
        // built for the radio button below, so both taps lead to the same handler.
        t0.m_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.f(rowModifier), app.ui6.NavigationRowKt.kMinRowHeight), false,
                new app.adapter.k_2(rowOnClick, 24), 7);
        app.ui6.InlineComposables.column(c, clickable, () -> {
            app.ui6.InlineComposables.row(c, androidx.compose.foundation.layout.c_2.d(base), () -> {
                // Without an icon, neither the icon nor its spacer is drawn, so the title starts
                // the row.
                if (rowIcon != null) {
                    // The icon uses rowTitleDescription as its description and gets a tint only
                    // when rowIconTint is set.
                    androidx.compose.foundation.a_2.b(mg.i_2.w1(rowIcon, c), rowTitleDescription,
                            androidx.compose.foundation.layout.c_2.j(base, 24), null, null, 0.0F,
                            rowIconTint == null ? null : new y0.t_2(y0.m_2.a.a(rowIconTint.a, 5)), c, 440, 56);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.m(rowIconSpacing), c, 0);
                }
                // The chosen row's title takes the selection colour.
                app.sync.t5_2.b(title, sj.g0_2.p(app.ui4.b1_2.a, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, new t1.z_2(selected ? rowSelectedColor : rowTitleColor, mg.i_2.X0(16),
                                y1.m_2.C, null, null, 0L, null, 0L, 16777208), c, 0, 0, 65532);
                androidx.compose.material3.RadioButtonKt.RadioButton(selected, new app.adapter.k_2(rowOnClick, 24), null,
                        true, null, null, c, 0, 60);
            });
            // The divider sits inside the clickable column, below the row, in rowDividerColor.
            if (rowShowDivider) {
                app.ui4.p_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.a_2.c(base, rowDividerColor, tg.UsageDaoKt.e), 1)), c, 0);
            }
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original defaults
            // bits, so a re-run resolves the flagged arguments again to the same defaults.
            scope.d = new app.ui6.NavigationRowContent(rowModifier, title, rowTitleDescription, rowTitleColor, rowIcon,
                    rowIconTint, rowIconSpacing, rowShowDivider, rowDividerColor, selected, rowSelectedColor, rowOnClick,
                    changed, changed1, defaults);
        }
    }

    /** A divider across a column. */
    public static void O(Object columnScope, i0.j_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, 1580101271, "Divider", androidx.compose.foundation.layout.c_2.f(t0.j_2.c),
                null, null);
    }
}
