/*
 * Two composable bodies share this class, chosen by kind. Kind 0 draws the price-history
 * dashboard: a box that carries the refresh state and holds a column. The column contains the
 * toolbar, a weighted area whose content follows DashboardViewModel.state, and a premium element,
 * and the refresh indicator is drawn last in the box. Any other kind forwards a price page's type,
 * list state, sort order and callbacks to m6.f_2.N.
 */
package app.dashboard;

import app.adapter.f1_2;

import androidx.activity.z_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.e2_2;
import androidx.compose.material3.k0_2;
import androidx.fragment.app.u_2;

import region.Area;
import app.electricity.ChartDirection;
import app.electricity.SortOrder;
import app.state.ErrorState;
import app.state.UiState;
import app.state.SuccessState;
import app.state.LoadingState;
import app.prices2.PriceTabContent;
import app.prices.ChartViewModel;
import app.prices.PriceListState;
import electricity.ElectricityPrice;
import app.toolbar.NavigationIcon;
import app.ui.menu.ToolbarAction;

import c1.g0_2;

import kotlinx.coroutines.CoroutineScope;
import cj.e0;

import com.garledor.minel.R;

import app.sync.d2_2;

import i0.c3_2;
import i0.p2_2;
import i0.r1_2;
import i0.y_2;

import java.util.List;

import l1.i0_2;

import oe.t3_2;

import app.compose2.i1_2;

import q.w_2;
import q.z0_2;

import app.dispatch.b2_2;

import app.ui4.v_2;
import app.ui4.x_2;

public final class PriceHistoryComposable extends mg.k_2 implements lg.n_2 {
    /**
     * The Object fields change meaning with kind. For 0 they hold a DashboardViewModel, a
     * ChartViewModel, a CoroutineScope and a d2_2; otherwise they hold a PriceTabContent, a
     * PriceListState, a SortOrder and a callback. Every use casts them to match.
     */
    public final int kind;
    public final Object data;
    public final Object historyState;
    /**
     * For kind 0, onBack goes to the toolbar and onRetry becomes the action given to the page
     * content; for other kinds both go to m6.f_2.N as stored.
     */
    public final lg.a_2 onBack;
    public final lg.a_2 onRetry;
    public final Object scope;
    public final Object sheetState;

    public PriceHistoryComposable(Object first, Object second, lg.a_2 back, lg.a_2 retry, Object third, Object fourth, int variant) {
        super(2);
        this.kind = variant;
        this.data = first;
        this.historyState = second;
        this.onBack = back;
        this.onRetry = retry;
        this.scope = third;
        this.sheetState = fourth;
    }

    public final void invoke(i0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // The body is skipped only when changed & 11 equals 2 and D() agrees;
                    // otherwise the whole tree below is emitted again.
                    if ((changed & 11) == 2) {
                        y_2 skipping = (y_2) composer;
                        if (skipping.D()) {
                            skipping.Y();
                            return;
                        }
                    }
                    DashboardViewModel viewModel = (DashboardViewModel) this.data;
                    // refreshState is built from the current isRefreshing value and a z_2 over the
                    // view model. The same object feeds both rootModifier and the indicator at the
                    // end, so the two stay paired.
                    f0.m_2 refreshState = k6.a_2.p1((Boolean) viewModel.isRefreshing.getValue(), new z_2(viewModel, 3), composer);
                    t0.j_2 modifier = t0.j_2.c;
                    t0.m_2 rootModifier = f1_2.K(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), refreshState);
                    ChartViewModel history = (ChartViewModel) this.historyState;
                    lg.a_2 back = this.onBack;
                    lg.a_2 action = this.onRetry;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    d2_2 bottomSheetState = (d2_2) this.sheetState;
                    y_2 ui = (y_2) composer;
                    // Outer box holding the content and the pull-to-refresh indicator
                    ui.e0(733328855);
                    t0.f_2 topStart = b2_2.D;
                    i0_2 boxPolicy = u.p_2.c(topStart, false, ui);
                    ui.e0(-1323940314);
                    int boxHash = ui.N;
                    r1_2 boxLocals = ui.p();
                    c1.g_2 nodeFactory = n1.g_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(rootModifier);
                    // validApplier is computed once and reused for all four nodes. If it is false,
                    // f1_2.y() is called and the method ends by throwing before any node is
                    // created.
                    boolean validApplier = ui.a instanceof i0.d_2;
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    ui.h0();
                    // ui.M chooses between o(nodeFactory) and t0(), and the same choice repeats
                    // for each node below. The hash is rewritten only when ui.M is set or G()
                    // differs from it.
                    if (ui.M) {
                        ui.o(nodeFactory);
                    } else {
                        ui.t0();
                    }
                    g0_2 setMeasurePolicy = n1.g_2.f;
                    mg.i_2.L1(ui, boxPolicy, setMeasurePolicy);
                    g0_2 setLocals = n1.g_2.e;
                    mg.i_2.L1(ui, boxLocals, setLocals);
                    g0_2 setHash = n1.g_2.i;
                    if (ui.M || !ge.a_2.G(ui.G(), boxHash)) {
                        t3_2.l(boxHash, ui, boxHash, setHash);
                    }
                    t3_2.n(0, boxContent, new p2_2(ui), ui, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ui.e0(-483455358);
                    u.b_2 top = u.j_2.c;
                    t0.d_2 start = b2_2.O;
                    i0_2 columnPolicy = v_2.a(top, start, ui);
                    ui.e0(-1323940314);
                    int columnHash = ui.N;
                    r1_2 columnLocals = ui.p();
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    ui.h0();
                    if (ui.M) {
                        ui.o(nodeFactory);
                    } else {
                        ui.t0();
                    }
                    mg.i_2.L1(ui, columnPolicy, setMeasurePolicy);
                    mg.i_2.L1(ui, columnLocals, setLocals);
                    if (ui.M || !ge.a_2.G(ui.G(), columnHash)) {
                        t3_2.l(columnHash, ui, columnHash, setHash);
                    }
                    t3_2.n(0, columnContent, new p2_2(ui), ui, 2058660585);
                    x_2 columnScope = x_2.a;
                    e2_2 topBarState = androidx.compose.material3.m_2.e(ui);
                    ui.e0(-1757023234);
                    c2_2 canScroll = c2_2.a;
                    // scrollBehavior combines topBarState, the spec from k6.a_2.C1, flingSpec and
                    // canScroll. It goes both to the toolbar and to the page content, so both work
                    // on one instance.
                    z0_2 snapSpec = k6.a_2.C1(400.0F, null, 5);
                    w_2 flingSpec = i1_2.a(ui);
                    k0_2 scrollBehavior = new k0_2(topBarState, snapSpec, flingSpec, canScroll);
                    ui.v(false);
                    String title = e0.p1(R.string.prices_history, ui);
                    NavigationIcon navigationIcon = NavigationIcon.BACK;
                    // The icon shows the other display mode. Ordinal 0, which
                    // TrackScreenViewEffect reports as list, gets ic_chart_horizontal; ordinal 1
                    // gets ic_list; any other ordinal throws.
                    int ordinal = history.getChartDirection().ordinal();
                    int icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new u_2(0);
                        }
                        icon = R.drawable.ic_list;
                    } else {
                        icon = R.drawable.ic_chart_horizontal;
                    }
                    Integer iconRes = icon;
                    // The toolbar's single action runs a z_2 over the ChartViewModel, and back is
                    // passed as the toolbar's navigation callback.
                    z_2 toggleChart = new z_2(history, 2);
                    tg.d0_2.x(null, title, 0L, navigationIcon, me.d0_2.h1(new ToolbarAction(iconRes, toggleChart)), null, back, null, scrollBehavior, ui, 3072, 165);
                    // This modifier comes from columnScope.b, so it has to be built inside the
                    // column opened above.
                    t0.m_2 weightedModifier = columnScope.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false);
                    ui.e0(733328855);
                    i0_2 innerBoxPolicy = u.p_2.c(topStart, false, ui);
                    ui.e0(-1323940314);
                    int innerBoxHash = ui.N;
                    r1_2 innerBoxLocals = ui.p();
                    p0.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.n(weightedModifier);
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    ui.h0();
                    if (ui.M) {
                        ui.o(nodeFactory);
                    } else {
                        ui.t0();
                    }
                    mg.i_2.L1(ui, innerBoxPolicy, setMeasurePolicy);
                    mg.i_2.L1(ui, innerBoxLocals, setLocals);
                    if (ui.M || !ge.a_2.G(ui.G(), innerBoxHash)) {
                        t3_2.l(innerBoxHash, ui, innerBoxHash, setHash);
                    }
                    innerBoxContent.t(new p2_2(ui), ui, 0);
                    ui.e0(2058660585);
                    t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    ui.e0(-483455358);
                    i0_2 innerColumnPolicy = v_2.a(top, start, ui);
                    ui.e0(-1323940314);
                    int innerColumnHash = ui.N;
                    r1_2 innerColumnLocals = ui.p();
                    p0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.n(fillModifier);
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    ui.h0();
                    if (ui.M) {
                        ui.o(nodeFactory);
                    } else {
                        ui.t0();
                    }
                    mg.i_2.L1(ui, innerColumnPolicy, setMeasurePolicy);
                    mg.i_2.L1(ui, innerColumnLocals, setLocals);
                    if (ui.M || !ge.a_2.G(ui.G(), innerColumnHash)) {
                        t3_2.l(innerColumnHash, ui, innerColumnHash, setHash);
                    }
                    t3_2.n(0, innerColumnContent, new p2_2(ui), ui, 2058660585);
                    // state is read once here and tested in the order ErrorState, LoadingState,
                    // SuccessState. A value matching both of the first two takes the error branch,
                    // and any other UiState draws nothing.
                    UiState state = (UiState) viewModel.state.getValue();
                    boolean failed = state instanceof ErrorState;
                    c3_2 areaState = viewModel.area;
                    if (failed) {
                        ui.e0(-1816418599);
                        // A failure draws a6.a_2.z, the same element HistoryPagerPage draws for a
                        // page whose loadingType ordinal is 0.
                        a6.a_2.z(ui, 0);
                        ui.v(false);
                    } else if (!(state instanceof LoadingState)) {
                        if (state instanceof SuccessState) {
                            ui.e0(-1816418406);
                            // On success, data is taken as the list of pages. The area comes from
                            // the view model's area holder, which HistoryFlowCollector fills, and
                            // it is passed to ge.a_2.L before use.
                            List pages = (List) ((SuccessState) state).data;
                            Area area = (Area) areaState.getValue();
                            ge.a_2.L(area);
                            boolean taxesIncluded = history.getTaxesIncluded();
                            ElectricityPrice selected = (ElectricityPrice) history.selectedPrice.getValue();
                            ChartDirection chartState = history.getChartDirection();
                            // onSelect wraps the ChartViewModel in an a0.r1_2. The d0.c3_2 built
                            // below captures that view model together with coroutineScope and
                            // bottomSheetState.
                            a0.r1_2 onSelect = new a0.r1_2(history, 7);
                            // hasConsumption is unboxed, so it must hold a non-null Boolean.
                            boolean showHeader = (Boolean) viewModel.hasConsumption.getValue();
                            k6.a_2.x(columnScope, pages, area, taxesIncluded, new d0.c3_2(history, coroutineScope, bottomSheetState, 1), selected, chartState, onSelect, action,
                                    showHeader, scrollBehavior, ui, 262214, 0);
                        } else {
                            // Any other state makes only the e0 call, which the v(false) below
                            // matches.
                            ui.e0(-1816416861);
                        }
                        ui.v(false);
                    } else {
                        ui.e0(-1816418463);
                        ui.v(false);
                    }
                    // t3_2.q runs once for each layout opened above, four times in all. The
                    // premium element comes after the first two because it takes columnScope, and
                    // the indicator comes after the third because it takes boxScope.
                    t3_2.q(ui, false, true, false, false);
                    t3_2.q(ui, false, true, false, false);
                    boolean premiumMissing = (Boolean) viewModel.premiumMissing.getValue();
                    Area currentArea = (Area) areaState.getValue();
                    // A null area passes null instead of its value, so this line tolerates an area
                    // that is not yet set; premiumMissing is unboxed and must be non-null.
                    m6.f_2.P(columnScope, premiumMissing, null, currentArea != null ? currentArea.value : null, ui, 6, 2);
                    t3_2.q(ui, false, true, false, false);
                    // The indicator reads isRefreshing again on this pass and uses the same
                    // refreshState as the root; b2_2.E aligns it in the box.
                    f0.f_2.a((Boolean) viewModel.isRefreshing.getValue(), refreshState, boxScope.a(modifier, b2_2.E), 0L, 0L, false, ui, 64, 56);
                    t3_2.q(ui, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    y_2 skipping = (y_2) composer;
                    if (skipping.D()) {
                        skipping.Y();
                        return;
                    }
                }
                // The composer is forwarded with 0 as its int, whatever value of changed was
                // tested above.
                m6.f_2.N(((PriceTabContent) this.data).type, (PriceListState) this.historyState, this.onBack, this.onRetry, (SortOrder) this.scope, (lg.a_2) this.sheetState, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = ag.y_2.a;
        switch (this.kind) {
            case 0:
                invoke((i0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((i0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
