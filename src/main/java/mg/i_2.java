package mg;

import android.content.Context;

import com.garledor.minel.R;

import de.Colors;
import de.ColorsHolder;
import de.FunctionalColorsDark;
import de.FunctionalColorsLight;
import de.TextColorsDark;
import de.TextColorsHolder;
import de.TextColorsLight;
import de.TextStyles;

import i0.y_2;

import tax.TaxModel;

/**
 * A merged holder: Compose's Updater.set (L1), sp (X0) and painterResource (w1), and the app's theme
 * (C), sort menu entry (P), Germany's taxes (L) and the tax parts the country tax composables show.
 */
public final class i_2 {
    private i_2() {
    }

    /** The app's theme: the dark or light colour scheme, functional and text colours, and typography. */
    public static void C(boolean darkTheme, kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed,
            int defaults) {
        y_2 c = (y_2) composer;
        c.e0(-1526342127);
        // These are static fields, set before MaterialTheme so its content reads the matching
        // colours. The last theme composed sets them for the whole process.
        ColorsHolder.current = darkTheme ? new FunctionalColorsDark() : new FunctionalColorsLight();
        TextColorsHolder.current = darkTheme ? new TextColorsDark() : new TextColorsLight();
        // Dark uses defaultColors and light uses secondaryColors, with the same typography for
        // both.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                darkTheme ? Colors.defaultColors : Colors.secondaryColors, TextStyles.defaultTextStyle, content, c, 0);
        c.v(false);
    }

    /**
     * The consumption screen (consumption): back, the menu entries (BrowserAction 7), change
     * address and connect (AddressSelectNavAction 0 and 1).
     */
    public static void N(t0.m_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onMenuItem,
            kotlin.jvm.functions.Function0 onChangeAddress, kotlin.jvm.functions.Function0 onConnect, i0.j_2 composer, int changed,
            int defaults) {
        y_2 c = (y_2) composer;
        c.e0(-1919374517);
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(composer);
        // Without an owner the view model cannot be looked up, so the screen stops here instead of
        // composing without data.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.consumption2.UsageViewModel viewModel = (app.consumption2.UsageViewModel) m9.u_2.R(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.consumption2.UsageViewModel.class), owner.f(), null,
                gc.a_2.O(owner, composer), null, lk.a_2.a(composer), null);
        Object rememberedPager = c.G();
        // A pager state is made only when the slot holds K, at page 0. Later passes reuse the
        // remembered one, so the shown tab survives recomposition.
        if (rememberedPager == dh.h_2.K) {
            rememberedPager = new l5.r_2(0);
            c.r0(rememberedPager);
        }
        l5.r_2 pagerState = (l5.r_2) rememberedPager;
        kotlin.jvm.functions.Function2 refresh = new app.charges4.TariffFunctionReference(viewModel, 3);
        // The shown tab loads (a sync at most every five hours, UsageRefresher) once the address is known.
        Object loaded = c.G();
        // The key joins page and price id, e.g. "2:" plus the id. A change of either refreshes
        // once. With no selected price the key is null and nothing loads.
        Object key = viewModel.selectedPrice == null ? null : pagerState.getCurrentPage() + ":" + viewModel.selectedPrice.id;
        if (key != null && !key.equals(loaded)) {
            c.r0(key);
            refresh.invoke(pagerState.getCurrentPage(), false);
        } else if (loaded == dh.h_2.K) {
            c.r0(null);
        }
        app.ui.PricesComposables.Label(cj.e0.p1(R.string.consumption_change_address, c), onChangeAddress, c);
        // The not-connected text and the connect action appear only while no price is selected.
        if (viewModel.selectedPrice == null) {
            app.ui.PricesComposables.Label(cj.e0.p1(R.string.consumption_not_connected, c), null, c);
            app.ui.PricesComposables.Label(cj.e0.p1(R.string.consumption_connect_action, c), onConnect, c);
        }
        lg.a_2 onDirection = new androidx.activity.z_2(viewModel, 23)::invoke;
        lg.k_2 onMetric = new a0.r1_2(viewModel, 21)::invoke;
        E(viewModel.periodItems, pagerState, new app.consumption2.ConfirmFlagAction(refresh, pagerState, 0),
                cj.e0.p1(R.string.consumption_title, c), (app.electricity.ChartDirection) viewModel.displayModeState.getValue(),
                onDirection, onBack, (Boolean) viewModel.isLoadingState.getValue(),
                (app.consumption2.ConsumptionDataType) viewModel.metricState.getValue(), onMetric, c, 0);
        m6.f_2.menu(onMenuItem, c);
        c.v(false);
    }

    /** The provider's page (consumptionWebConnect); onCompleted ends the flow. */
    public static void k(kotlin.jvm.functions.Function0 onBack, t0.m_2 modifier, kotlin.jvm.functions.Function0 onCompleted,
            i0.j_2 composer, int changed, int defaults) {
        app.connect.consumption.ConnectScreens.web(onBack, onCompleted, (y_2) composer);
    }

    /** Updater.set(value, block): applies the value to the node when it is new or changed. */
    public static void L1(y_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        // areEqual is a null-safe equals(), so an equal but distinct object does not run block
        // again.
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), value)) {
            composer.r0(value);
            composer.apply(value, block);
        }
    }

    /** n.sp. */
    public static long X0(int value) {
        return Units.fromInt(value);
    }

    /** painterResource(id). */
    public static b1.b_2 w1(int id, i0.j_2 composer) {
        Context context = (Context) ((y_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        // The painter is built from the resource's entry name, not from its id. An unknown id
        // makes getResourceEntryName throw Resources.NotFoundException.
        return new b1.b_2(context.getResources().getResourceEntryName(id));
    }

    /** An entry of the sort menu: its text, tapped through the modifier. */
    public static void P(t0.m_2 modifier, String text, i0.j_2 composer, int changed) {
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** Germany's taxes: grid fee, electricity tax and the levies, their total and VAT. */
    public static void L(int today, TaxModel model, String currency, i0.j_2 composer, int changed) {
        // model must be a GermanyTaxes, otherwise this throws ClassCastException.
        tax.GermanyTaxes taxes = (tax.GermanyTaxes) model;
        y_2 c = (y_2) composer;
        c.e0(-1081442035);
        // Labels and values pair up by index. taxParts reads values[i] for every label, so a
        // shorter values array throws ArrayIndexOutOfBoundsException.
        taxParts(today, new int[]{R.string.taxes_germany_grid_fee, R.string.taxes_germany_electricity_tax,
                R.string.taxes_germany_concession_fee, R.string.taxes_germany_strom_nev, R.string.taxes_germany_offshore,
                R.string.taxes_germany_kwkg}, new double[]{taxes.netzentgelt, taxes.stromsteuer, taxes.konzessionsabgabe,
                taxes.stromNEV, taxes.offshoreNetzumlage, taxes.kWKG}, model, currency, c);
        c.v(false);
    }

    /**
     * The tax parts of a country for the year, one line each, then the total of taxes and charges
     * (a manual fixed tax in its place when one is set), the VAT rate and the total with VAT.
     */
    public static void taxParts(int year, int[] labels, double[] values, TaxModel model, String currency, y_2 c) {
        text(cj.e0.q1(R.string.taxes_year_title, new Object[]{year}, c), c);
        for (int i = 0; i < labels.length; i++) {
            part(cj.e0.p1(labels[i], c), values[i], currency, c);
        }
        part(cj.e0.p1(R.string.price_details_section_price_specification_taxes_title, c), model.total(), currency, c);
        // The rate is shown as a whole percent: 0.19 gives 19, and 0.255 gives 26 because
        // Math.round rounds 25.5 up.
        text(cj.e0.q1(R.string.taxes_vat_rate, new Object[]{(int) Math.round(model.vatRate() * 100)}, c), c);
        // lazyVat's value must be a Number, otherwise the cast throws.
        double inclVat = ((Number) model.lazyVat.getValue()).doubleValue();
        text(cj.e0.q1(R.string.taxes_total_incl_vat, new Object[]{format.PriceFormat.format(currency, inclVat)}, c), c);
    }

    private static void part(String label, double value, String currency, y_2 c) {
        text(cj.e0.q1(R.string.taxes_part_value, new Object[]{label, format.PriceFormat.format(currency, value)}, c), c);
    }

    /**
     * The forecast info page: what the forecast is, an example of it (ForecastViewModel's hourly values
     * for tomorrow), and its action (the premium upgrade that unlocks it). onBack goes up.
     */
    public static void u(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 action, t0.m_2 modifier,
            i0.j_2 composer, int changed, int defaults) {
        y_2 c = (y_2) composer;
        c.e0(-1200524117);
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(c);
        app.forecast2.ForecastViewModel vm = (app.forecast2.ForecastViewModel) m9.u_2.R(
                x_2.a(app.forecast2.ForecastViewModel.class), owner.f(), null, gc.a_2.O(owner, c), null, lk.a_2.a(c), null);
        String back = cj.e0.p1(R.string.generic_back, c);
        // The back text is read once outside the icon lambda and becomes the icon's description.
        app.sync.IconButtons.iconButton(onBack, null, true, null, (ic, ich) -> {
            d0.y0_2.a(w1(R.drawable.ic_arrow_back, (i0.j_2) ic), back, null, 0L, (i0.j_2) ic, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 10);
        text(cj.e0.p1(R.string.forecast_info_title, c), c);
        text(cj.e0.p1(R.string.forecast_info_description, c), c);
        text(cj.e0.p1(R.string.forecast_info_example, c), c);
        for (Object entry : vm.chartData.usage) {
            app.consumption2.UsageData hour = (app.consumption2.UsageData) entry;
            // Locale.ROOT keeps '.' as the decimal separator. An hour "7" with 1.234 gives " 7:00
            // 1.23" (hour padded to two characters).
            text(String.format(java.util.Locale.ROOT, "%2s:00  %.2f", hour.consumptionAtFormatted, hour.consumption), c);
        }
        androidx.compose.material3.ButtonKt.Button(action, null, true, null, null, null, null, null, null,
                (scope, bc, bch) -> {
                    text(cj.e0.p1(R.string.forecast_info_action, (i0.j_2) bc), (y_2) bc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 506);
        c.v(false);
    }

    private static void text(String text, y_2 c) {
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
    }

    /** VectorPainterKt.RenderVectorGroup(group, configs): the composer stand-in draws no vectors. */
    public static void K(c1.k0_2 group, java.util.Map configs, i0.j_2 composer, int changed, int defaults) {
    }

    /** The electric car's help: what a full charge takes and what it costs at the hour's price. */
    public static void o(pricing.devices.Device device, long color, electricity.ElectricityPrice price, i0.j_2 composer,
            int changed) {
        a6.a_2.q(device, color, price, composer, changed);
    }

    /**
     * The header of a price history page: whether the prices include taxes, a tap switching it
     * (onTaxesIncludedChange gets the new value), and the way to the taxes screen (onTaxes).
     */
    public static void H(app.prices2.TabType type, Object subtitle, Object onSortClick, Object onFilterClick,
            app.electricity.SortOrder order, boolean taxesIncluded, kotlin.jvm.functions.Function1 onTaxesIncludedChange,
            kotlin.jvm.functions.Function0 onTaxes, boolean showHeader, String areaId, i0.j_2 composer, int changed) {
        y_2 c = (y_2) composer;
        c.e0(1408574917);
        // The label shows on or off, and a tap passes the opposite of the current value.
        app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.prices_taxes_included, c) + ": " + (taxesIncluded ? "on" : "off"),
                () -> onTaxesIncludedChange.invoke(!taxesIncluded), c);
        app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.history_taxes_link, c), onTaxes, c);
        c.v(false);
    }

    /** TextRangeKt.TextRange(start, end): both packed into one long. */
    public static long M(int start, int end) {
        // start fills the high 32 bits and end the low 32. Masking end stops a negative end from
        // filling the high bits. M(1, 3) = 4294967299.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * The usage screen: its top bar (back: onClose, the title, the chart direction's toggle: onDirection), the period tabs and the shown tab's page
     * (UsagePagerContent: its beam list, with the data type, consumption or production, where the
     * address has production: enabled, onMetricChange); onRefresh (pull) loads the shown tab again; the
     * refresh indicator shows while any tab loads (PriceItemsLambda kind 0).
     */
    public static void E(java.util.List items, l5.r_2 state, kotlin.jvm.functions.Function0 onRefresh, String title,
            app.electricity.ChartDirection displayMode, kotlin.jvm.functions.Function0 onDirection,
            kotlin.jvm.functions.Function0 onClose, boolean enabled, app.consumption2.ConsumptionDataType metric,
            lg.k_2 onMetricChange, i0.j_2 composer, int changed) {
        y_2 c = ((y_2) composer).f0(-1052467917);
        // The top bar: back, the title and the chart direction's toggle (the icon offers the other direction).
        int icon = displayMode == app.electricity.ChartDirection.HORIZONTAL ? R.drawable.ic_list : R.drawable.ic_chart_horizontal;
        tg.UsageDaoKt.topBar(null, title, 0L, app.ui.menu.NavigationIconKind.BACK,
                me.d0_2.h1(new app.ui.menu.ToolbarAction(icon, onDirection::invoke)), null, onClose::invoke, null, null, c, 0, 0);
        // The clamp keeps the selected tab within the items: page 5 with 3 items gives 2. With no
        // items, min gives -1 and max lifts it to 0.
        int page = Math.max(0, Math.min(state.getCurrentPage(), items.size() - 1));
        androidx.compose.material3.TabRowKt.TabRow(page, null, (tabComposer, tabChanged) -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                ((y_2) tabComposer).startMovableGroup(-1052467411, i);
                String name = cj.e0.p1(((app.usage.UsageTabContent) items.get(i)).nameRes, (y_2) tabComposer);
                androidx.compose.material3.TabRowKt.Tab(i == page, () -> {
                    state.scrollToPage(index);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (inner, innerChanged) -> {
                    // The selected tab's name is drawn in brackets, e.g. "[Day]".
                    app.ui.PricesComposables.Label(index == page ? "[" + name + "]" : name, null, (i0.j_2) inner);
                    return kotlin.Unit.INSTANCE;
                }, (i0.j_2) tabComposer, 0);
                ((y_2) tabComposer).v(false);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        // Loading is read once per composition; the indicator changes only when E composes again.
        boolean refreshing = (Boolean) new app.consumption2.PriceItemsLambda(0, items).invoke();
        f0.m_2 refreshState = k6.a_2.p1(refreshing, onRefresh, c);
        f0.f_2.a(refreshing, refreshState, null, 0L, 0L, false, c, 0, 0);
        l5.PagerKt.HorizontalPager(items.size(), state, app.adapter.f1_2.K(t0.j_2.c, refreshState), new app.consumption2.UsagePagerContent(items,
                new androidx.compose.material3.k0_2(null, null, null, null), displayMode, onDirection, enabled, metric, onMetricChange), c, 0);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.consumption2.UsageScreenContent(items, state, onRefresh, title, displayMode, onDirection, onClose,
                    enabled, metric, onMetricChange, changed);
        }
    }

    /**
     * Compose animation's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment,
     * contentKey, content); only ComposableWrapper's restart (kind 0) names it and no file composes it.
     */
    public static void d(q.p1_2 transition, t0.m_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, t0.c_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, lg.p_2 content, i0.j_2 composer, int changed, int defaults) {
        // This throws if ever called, so composing it would end the composition.
        throw new UnsupportedOperationException("Transition.AnimatedContent is not composed by the app");
    }

    /**
     * Compose material3's Card(modifier, shape, colors, elevation, border, content); only
     * ComposableWrapper's restart (kind 2) names it and no file composes it.
     */
    public static void e(t0.m_2 modifier, y0.j0_2 shape, androidx.compose.material3.v_2 colors, androidx.compose.material3.w_2 elevation,
            r.w_2 border, kotlin.jvm.functions.Function3 content, i0.j_2 composer, int changed, int defaults) {
        // This throws if ever called, like d.
        throw new UnsupportedOperationException("Card is not composed by the app");
    }
}
