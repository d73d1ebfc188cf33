// Merged holder: Room's CursorUtil.getColumnIndexOrThrow as M0, material's rememberPullRefreshState as
// p1, animation's spring as C1, a composition local as d, with the app's own composables added as their
// jobs reach them.
package k6;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int M0(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the column is absent, instead of returning -1.
        return cursor.getColumnIndexOrThrow(name);
    }


    /** kotlin.PreconditionsKt.error. */
    public static Void o0(String message) {
        // Never returns normally. The Void return type only lets a call stand where a value is
        // expected.
        throw new IllegalStateException(message);
    }

    /** A composition local that the pages read without using (LocalInspectionMode's place). */
    public static final i0.i1_2 d = new i0.i1_2(() -> Boolean.FALSE);

    /** PullRefreshStateKt.rememberPullRefreshState(refreshing, onRefresh): the state keeps the latest of both. */
    public static f0.m_2 p1(Boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, i0.j_2 composer) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-174977512);
        Object remembered = c.G();
        // The state is built only when the stored slot holds dh.h_2.K. Otherwise the stored one is
        // reused.
        if (remembered == dh.h_2.K) {
            remembered = new f0.m_2();
            c.r0(remembered);
        }
        f0.m_2 state = (f0.m_2) remembered;
        // Both fields are overwritten on every call, so a reused state always holds this call's
        // refreshing flag and callback.
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        c.v(false);
        return state;
    }

    /** AnimationSpecKt.spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask 1 keeps the
     * default damping ratio (1, no bounce), 4 the default threshold (none). */
    public static q.z0_2 C1(float stiffness, Object visibilityThreshold, int mask) {
        // The damping ratio is always 1 and stiffness is used as given. Only mask bit 4 is read,
        // and it turns the threshold into null.
        return new q.z0_2(1.0F, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * The price history screen (androidx.navigation.compose.r_2 kind 9): the history's view model
     * (DashboardViewModel) and the chart's (ChartViewModel for PageKind.History, HistoryRouteContent's
     * parameters) from Koin unless given (defaults bits 1 and 2), the screen (PriceHistoryComposable
     * kind 0: top bar, the days' prices as a list or a bar chart, premium prompt), the "Price History"
     * screen view each time the display changes (TrackScreenViewEffect), and the bottom sheet of the
     * tapped price: its details (util.ChecksKt.priceDetailsSheet), closed by its Close or back; the selection is dropped once the
     * sheet is hidden (ClearSelectionEffect). onBack goes up, onTaxes opens the taxes screen.
     */
    public static void n(app.dashboard.DashboardViewModel viewModel, app.prices.ChartViewModel chart,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onTaxes, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1316557307);
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(c);
        // View models cannot be fetched without an owner, so composing outside one throws here
        // before any view model is built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Defaults bit 1 fetches the view model from Koin. Otherwise the passed viewModel is used
        // as it is.
        app.dashboard.DashboardViewModel history = (defaults & 1) != 0
                ? (app.dashboard.DashboardViewModel) m9.u_2.R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.dashboard.DashboardViewModel.class),
                        owner.f(), null, gc.a_2.O(owner, c), null, lk.a_2.a(c), null)
                : viewModel;
        // Defaults bit 2 fetches the chart's view model with HistoryRouteContent as its
        // parameters, so it is built for the history page.
        app.prices.ChartViewModel chartViewModel = (defaults & 2) != 0
                ? (app.prices.ChartViewModel) m9.u_2.R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.prices.ChartViewModel.class),
                        owner.f(), null, gc.a_2.O(owner, c), null, lk.a_2.a(c), app.dashboard.HistoryRouteContent.INSTANCE)
                : chart;
        // The details view model always comes from Koin; no parameter can replace it.
        app.pricing.ui.PriceViewModel details = (app.pricing.ui.PriceViewModel) m9.u_2.R(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.pricing.ui.PriceViewModel.class),
                owner.f(), null, gc.a_2.O(owner, c), null, lk.a_2.a(c), null);
        c.e0(773894976);
        Object rememberedScope = c.G();
        // Scope and sheet are made only when their slot holds dh.h_2.K. Later passes reuse them,
        // so the sheet keeps one scope.
        if (rememberedScope == dh.h_2.K) {
            rememberedScope = new i0.j0_2(m6.f_2.l0(c));
            c.r0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = ((i0.j0_2) rememberedScope).a;
        Object rememberedSheet = c.G();
        if (rememberedSheet == dh.h_2.K) {
            rememberedSheet = new app.sync.d2_2();
            c.r0(rememberedSheet);
        }
        app.sync.d2_2 sheet = (app.sync.d2_2) rememberedSheet;
        c.v(false);

        boolean taxesIncluded = chartViewModel.getTaxesIncluded();
        // Keyed on direction and the taxes flag together: a change in either restarts the effect
        // and sends the screen view again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new kotlin.Pair(chartViewModel.getChartDirection(), taxesIncluded),
                new app.dashboard.TrackScreenViewEffect(history, chartViewModel, null), c, 0);
        // Keyed on sheet.c(), so the effect restarts each time that value flips.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(sheet.c(), new app.dashboard.ClearSelectionEffect(sheet, chartViewModel, null), c, 0);
        // Restarts whenever isLoading changes. The refresh callback it is given reaches history,
        // not the chart.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(chartViewModel.isLoading(),
                new app.dashboard.ResetLoadingEffect(chartViewModel, () -> {
                    history.refresh();
                    return ag.y_2.a;
                }, null), c, 0);

        new app.dashboard.PriceHistoryComposable(history, chartViewModel, (lg.a_2) onBack::invoke, (lg.a_2) onTaxes::invoke, scope, sheet, 0).invoke(c, 0);

        electricity.ElectricityPrice selected = (electricity.ElectricityPrice) chartViewModel.selectedPrice.getValue();
        region.Area area = (region.Area) history.area.getValue();
        c.e0(-1897452105);
        // The sheet is composed only while sheet.c() is true and both the price and the area are
        // non-null; any null leaves it out.
        if (sheet.c() && selected != null && area != null) {
            androidx.compose.ui.node.Nodes.emit(c, 1524434097, "BottomSheet", null, null, (sheetComposer, sheetChanged) -> {
                i0.j_2 sc = (i0.j_2) sheetComposer;
                kotlin.jvm.functions.Function0 close = () -> {
                    sheet.hide();
                    return ag.y_2.a;
                };
                app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.history_sheet_close, sc), close, sc);
                // Back handling is enabled for as long as the sheet is composed, so back closes
                // the sheet.
                androidx.activity.compose.BackHandlerKt.BackHandler(true, close, sc, 0, 0);
                // Taps inside the sheet go to the handlers, with this no-op as the follow-up
                // action.
                kotlin.jvm.functions.Function1 none = tapped -> ag.y_2.a;
                util.ChecksKt.priceDetailsSheet(new details.PriceDetails(selected, taxesIncluded),
                        new app.pricing.ui.PriceTapHandler(details, none, 0), new app.pricing.ui.PriceTapHandler(details, none, 1),
                        area, null, sheet, sc, 0, 0);
                return ag.y_2.a;
            });
        }
        c.v(false);

        i0.x1_2 restart = c.x();
        if (restart != null) {
            restart.d = (next, nextChanged) -> {
                // Passes the original viewModel and chart together with defaults, so a rerun with
                // those bits set fetches from Koin again.
                n(viewModel, chart, onBack, onTaxes, (i0.j_2) next, app.adapter.f1_2.W(changed | 1), defaults);
                return ag.y_2.a;
            };
        }
    }

    /**
     * The price history's body below the top bar: the tabs of the pages (one, "Day") and the chosen
     * page (HistoryPagerPage, as a HorizontalPager composes it): its days' prices as a list or a bar
     * chart, each tap handed to onSelect with the price's index in its day and the price. The page
     * header's taxes switch goes to onTaxesIncludedChange, its link to the taxes screen to onTaxes.
     */
    public static void x(app.ui4.w_2 scope, java.util.List pages, region.Area area, boolean taxesIncluded, lg.n_2 onSelect,
            electricity.ElectricityPrice selected, app.electricity.ChartDirection direction, kotlin.jvm.functions.Function1 onTaxesIncludedChange,
            lg.a_2 onTaxes, boolean showHeader, androidx.compose.material3.d2_2 scrollBehavior, i0.j_2 composer, int changed, int changed1) {
        i0.y_2 c = ((i0.y_2) composer).f0(1590164318);
        lg.k_2 onTaxesChange = onTaxesIncludedChange::invoke;
        c.e0(-492369756);
        Object remembered = c.G();
        if (remembered == dh.h_2.K) {
            remembered = cj.e0.a1(0);
            c.r0(remembered);
        }
        i0.m1_2 page = (i0.m1_2) remembered;
        Object rememberedList = c.G();
        if (rememberedList == dh.h_2.K) {
            rememberedList = new q.p1_2();
            c.r0(rememberedList);
        }
        c.v(false);
        // Clamps the stored page into 0..size-1. Page 3 with two pages shows page 1; with no
        // pages, 0 is used but no page is composed.
        int shown = Math.max(0, Math.min((Integer) page.getValue(), pages.size() - 1));
        for (int i = 0; i < pages.size(); i++) {
            String name = cj.e0.p1(((app.prices2.PriceTabContent) pages.get(i)).nameRes, c);
            int index = i;
            c.startMovableGroup(-1141486446, i);
            // The shown tab's name is wrapped in brackets, e.g. "[Day]".
            app.ui.PricesComposables.Label(i == shown ? "[" + name + "]" : name, () -> {
                // The index is stored as it is; the clamp above keeps it in range on the next
                // pass.
                page.setValue(index);
                return ag.y_2.a;
            }, c);
            c.v(false);
        }
        // With an empty list only the tab row is composed, and it holds no tabs.
        if (!pages.isEmpty()) {
            new app.dashboard.HistoryPagerPage(pages, scope, area, taxesIncluded, selected, onSelect, (q.p1_2) rememberedList, direction,
                    scrollBehavior, onTaxesChange, onTaxes, showHeader).D(l5.m_2.a, shown, c, 0);
        }
        i0.x1_2 restart = c.x();
        if (restart != null) {
            restart.d = new app.dashboard.HistoryBodyContent(scope, pages, area, taxesIncluded, onSelect, selected, direction,
                    onTaxesChange, onTaxes, showHeader, scrollBehavior, changed, changed1);
        }
    }

    /** The page of a tab whose prices are yet to come: the message that they arrive in the afternoon. */
    public static void j(t0.m_2 modifier, i0.j_2 composer, int changed, int defaults) {
        // modifier, changed and defaults are not read.
        app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.prices_tomorrow_countdown, composer), null, composer);
    }
}
