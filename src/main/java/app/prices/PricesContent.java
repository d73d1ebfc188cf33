/*
 * Composable body of the prices screen. On each run it builds a pull-to-refresh state from the
 * view model's isRefreshing flag. It then emits a container holding a column with the top bar, a
 * weighted area whose content follows the view model's pricesState, and an upgrade banner, and
 * finally the refresh indicator inside the same container. Everything shown is read from the view
 * model and the chart display state at that moment. The callbacks passed to the constructor are
 * only forwarded to the toolbar, the price list, its sheet and the banner. Each of the four nested
 * layout nodes is emitted with the same sequence of composer calls.
 */
package app.prices;

import app.adapter.f1_2;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.e2_2;

import com.garledor.minel.R;

import app.sync.d2_2;

import i0.p2_2;
import i0.r1_2;

import java.util.List;

import oe.t3_2;

import app.compose2.i1_2;

import q.z0_2;

import app.dispatch.b2_2;
import app.dispatch.u0_2;

import region.Area;
import app.electricity.ChartDirection;
import app.electricity.SortOrder;
import electricity.ElectricityPrice;
import app.state.ErrorState;
import app.state.LoadingState;
import app.state.SuccessState;
import app.state.UiState;
import app.ui.menu.ToolbarAction;
import app.ui.PricesComposables;

public final class PricesContent extends mg.k_2 implements lg.n_2 {
    /**
     * Used only by the charges sheet callback built for the success state, together with
     * sheetState.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d2_2 sheetState;
    public final PricesViewModel viewModel;
    /**
     * Wrapped with the view model into the list's refresh callback; the pull-to-refresh state
     * built at the top captures only the view model, not this.
     */
    public final lg.a_2 onRefresh;
    public final ChartViewModel displayState;
    /**
     * Paired with displayState in a callback given to PricesList; the error branch does not use
     * it.
     */
    public final lg.a_2 onRetry;
    /**
     * Bound to the second toolbar action, the one without an icon.
     */
    public final lg.a_2 onDisplayTypeClick;
    /**
     * Given to the upgrade banner, not to the price list.
     */
    public final lg.k_2 onDateClick;
    public final lg.a_2 onSortClick;
    public final lg.a_2 onFilterClick;

    public PricesContent(PricesViewModel viewModel, ChartViewModel displayState, lg.a_2 onDisplayTypeClick, lg.k_2 onDateClick, lg.a_2 onSortClick, lg.a_2 onFilterClick, kotlinx.coroutines.CoroutineScope scope, d2_2 sheetState, lg.a_2 onRefresh, lg.a_2 onRetry) {
        super(2);
        this.viewModel = viewModel;
        this.displayState = displayState;
        this.onDisplayTypeClick = onDisplayTypeClick;
        this.onDateClick = onDateClick;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        i0.j_2 composer = (i0.j_2) composerValue;
        i0.y_2 impl;
        // When changedFlags masked with 0xb equals 2 and impl.D() returns true, impl.Y() is called
        // instead of emitting anything; e.g. flags 2 or 6 give 2 and may take that path, while
        // flags 3 give 3 and always emit the body.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && (impl = (i0.y_2) composer).D()) {
            impl.Y();
        } else {
            PricesViewModel viewModel = this.viewModel;
            // The refresh state is recomputed from the current isRefreshing value and shared by
            // the container's modifier and the indicator at the end, so both follow the same
            // refresh.
            f0.m_2 refreshState = k6.a_2.p1((Boolean) viewModel.isRefreshing.getValue(), new androidx.activity.z_2(viewModel, 11), composer);
            t0.j_2 modifier = t0.j_2.c;
            t0.m_2 boxModifier = f1_2.K(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), refreshState);
            lg.k_2 onDateClick = this.onDateClick;
            lg.a_2 onSortClick = this.onSortClick;
            lg.a_2 onFilterClick = this.onFilterClick;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            d2_2 sheetState = this.sheetState;
            i0.y_2 composerImpl = (i0.y_2) composer;

            // Outer box holding the content and the pull-to-refresh indicator
            composerImpl.e0(733328855);
            // The inner box further down reuses this same alignment value.
            t0.f_2 topStart = b2_2.D;
            l1.i0_2 boxPolicy = u.p_2.c(topStart, false, composerImpl);
            composerImpl.e0(-1323940314);
            int boxKeyHash = composerImpl.N;
            r1_2 boxLocalMap = composerImpl.p();
            n1.h_2.r.getClass();
            // nodeConstructor and the three setters fetched here are reused by all four layout
            // nodes below.
            c1.g_2 nodeConstructor = n1.g_2.b;
            p0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // Checked once and reused by every nested node; each node ends in a throw before
            // emitting anything if the applier is not of the expected type.
            boolean validApplier = composerImpl.a instanceof i0.d_2;
            if (!validApplier) {
                f1_2.y();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            c1.g0_2 setMeasurePolicy = n1.g_2.f;
            mg.i_2.L1(composerImpl, boxPolicy, setMeasurePolicy);
            c1.g0_2 setLocalMap = n1.g_2.e;
            mg.i_2.L1(composerImpl, boxLocalMap, setLocalMap);
            c1.g0_2 setKeyHash = n1.g_2.i;
            if (composerImpl.M || !ge.a_2.G(composerImpl.G(), boxKeyHash)) {
                t3_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            t3_2.n(0, boxContent, new p2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            // Column with the top bar and the screen body
            composerImpl.e0(-483455358);
            u.b_2 top = u.j_2.c;
            t0.d_2 start = b2_2.O;
            l1.i0_2 columnPolicy = u.v_2.a(top, start, composerImpl);
            composerImpl.e0(-1323940314);
            int columnKeyHash = composerImpl.N;
            r1_2 columnLocalMap = composerImpl.p();
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!validApplier) {
                f1_2.y();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            mg.i_2.L1(composerImpl, columnPolicy, setMeasurePolicy);
            mg.i_2.L1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !ge.a_2.G(composerImpl.G(), columnKeyHash)) {
                t3_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t3_2.n(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
            u.x_2 columnScope = u.x_2.a;
            String subtitle = (String) viewModel.subtitle.getValue();
            composerImpl.e0(-1910425205);
            // The view model's subtitle wins; only when it is null is a label derived from the
            // area, and with no area either the subtitle stays null.
            if (subtitle == null) {
                Area area = viewModel.getArea();
                if (area == null) {
                    subtitle = null;
                } else {
                    subtitle = me.d0_2.D1(area, false, composerImpl, 0, 1);
                }
            }
            composerImpl.v(false);
            // E.g. with no subtitle and no area, the title reads as the prices title followed by "
            // - " and nothing else.
            String subtitleText = subtitle == null ? "" : subtitle;
            e2_2 topBarState = androidx.compose.material3.m_2.e(composerImpl);
            composerImpl.e0(-1757023234);
            c2_2 canScroll = c2_2.a;
            z0_2 snapSpec = k6.a_2.C1(400.0F, null, 5);
            q.w_2 flingSpec = i1_2.a(composerImpl);
            // This one scroll behavior object goes to both the top bar and PricesList, so they
            // share its state.
            androidx.compose.material3.k0_2 scrollBehavior = new androidx.compose.material3.k0_2(topBarState, snapSpec, flingSpec, canScroll);
            composerImpl.v(false);
            String title = a4.f_2.p(cj.e0.p1(R.string.prices_title, composerImpl), " - ", subtitleText);
            ToolbarAction[] actions = new ToolbarAction[2];
            ChartViewModel displayState = this.displayState;
            // Ordinal 0 shows ic_chart_horizontal and ordinal 1 shows ic_list, the reverse of the
            // names PricesAnalyticsEffect reports for the same ordinals; other ordinals throw.
            int ordinal = displayState.getChartDirection().ordinal();
            int icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.u_2(0);
                }
                icon = R.drawable.ic_list;
            } else {
                icon = R.drawable.ic_chart_horizontal;
            }
            Integer iconRes = icon;
            androidx.activity.z_2 toggleDirection = new androidx.activity.z_2(displayState, 10);
            actions[0] = new ToolbarAction(iconRes, toggleDirection);
            lg.a_2 onDisplayTypeClick = this.onDisplayTypeClick;
            // The two actions are fixed: the first has the direction icon and a callback bound to
            // displayState, the second has no icon and forwards to onDisplayTypeClick.
            actions[1] = new ToolbarAction(null, onDisplayTypeClick::invoke);
            List actionList = me.d0_2.i1(actions);
            tg.UsageDaoKt.topBar(null, title, 0L, app.ui.menu.NavigationIconKind.NONE, actionList, null, null, null, scrollBehavior, composerImpl, 3072, 229);

            // Box filling the remaining height
            t0.m_2 weightModifier = columnScope.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false);
            composerImpl.e0(733328855);
            l1.i0_2 innerBoxPolicy = u.p_2.c(topStart, false, composerImpl);
            composerImpl.e0(-1323940314);
            int innerBoxKeyHash = composerImpl.N;
            r1_2 innerBoxLocalMap = composerImpl.p();
            p0.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.n(weightModifier);
            if (!validApplier) {
                f1_2.y();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            mg.i_2.L1(composerImpl, innerBoxPolicy, setMeasurePolicy);
            mg.i_2.L1(composerImpl, innerBoxLocalMap, setLocalMap);
            if (composerImpl.M || !ge.a_2.G(composerImpl.G(), innerBoxKeyHash)) {
                t3_2.l(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setKeyHash);
            }
            innerBoxContent.t(new p2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);

            // Column holding the state-dependent content
            composerImpl.e0(-483455358);
            l1.i0_2 innerColumnPolicy = u.v_2.a(top, start, composerImpl);
            composerImpl.e0(-1323940314);
            int innerColumnKeyHash = composerImpl.N;
            r1_2 innerColumnLocalMap = composerImpl.p();
            p0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.n(fillModifier);
            if (!validApplier) {
                f1_2.y();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            mg.i_2.L1(composerImpl, innerColumnPolicy, setMeasurePolicy);
            mg.i_2.L1(composerImpl, innerColumnLocalMap, setLocalMap);
            if (composerImpl.M || !ge.a_2.G(composerImpl.G(), innerColumnKeyHash)) {
                t3_2.l(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
            }
            t3_2.n(0, innerColumnContent, new p2_2(composerImpl), composerImpl, 2058660585);
            // Error renders a6.a_2.z plus the dialogs, loading renders nothing, success renders
            // the list plus the dialogs, and any other UiState also renders nothing, so the
            // dialogs are absent only while loading or in that last case.
            UiState state = (UiState) viewModel.pricesState.getValue();
            if (state instanceof ErrorState) {
                composerImpl.e0(1536931023);
                a6.a_2.z(composerImpl, 0);
                PricesComposables.PricesDialogs(viewModel, displayState, composerImpl, 8);
                composerImpl.v(false);
            } else if (!(state instanceof LoadingState)) {
                if (state instanceof SuccessState) {
                    composerImpl.e0(1536931308);
                    // The success payload must be a List; anything else fails at this cast.
                    List priceList = (List) ((SuccessState) state).data;
                    Area selectedArea;
                    // The area comes from the view model; PricesStateUpdater launches price loads
                    // only after storing a non-null area.
                    ge.a_2.L(selectedArea = viewModel.getArea());
                    boolean taxesIncluded = displayState.getTaxesIncluded();
                    ElectricityPrice selection = (ElectricityPrice) displayState.selectedPrice.getValue();
                    int mainDisplayType = viewModel.selectedTab;
                    a0.r1_2 viewModelCallback = new a0.r1_2(viewModel, 12);
                    ChartDirection chartDirection = displayState.getChartDirection();
                    SortOrder order = viewModel.getSortOrder();
                    // Header and labels are read as they are and passed straight to PricesList, so
                    // a null header reaches it unchanged.
                    ForecastUpgradeBox upgradeBox = (ForecastUpgradeBox) viewModel.chartHeader.getValue();
                    List notices = (List) viewModel.chartLabels.getValue();
                    a0.r1_2 displayStateCallback = new a0.r1_2(displayState, 13);
                    boolean hasConsumptionParams = (Boolean) viewModel.hasConsumptionParams.getValue();
                    // scope and sheetState are captured only here, making the charges sheet their
                    // sole user in this body.
                    ChargesSectionContent sheetCallback = new ChargesSectionContent(displayState, viewModel, scope, sheetState, 0);
                    lg.a_2 onRefresh = this.onRefresh;
                    // The refresh callback pairs the outer onRefresh with the view model, and the
                    // next one pairs onRetry with displayState.
                    u0_2 refreshCallback = new u0_2(19, onRefresh, viewModel);
                    lg.a_2 onRetry = this.onRetry;
                    PricesComposables.PricesList(columnScope, priceList, selectedArea, taxesIncluded, sheetCallback, selection, mainDisplayType, viewModelCallback, chartDirection, order, refreshCallback, upgradeBox, onSortClick, onFilterClick, notices, displayStateCallback,
                            new u0_2(20, onRetry, displayState), hasConsumptionParams, scrollBehavior, composerImpl, 262214, 32768);
                    // Dialogs follow the list inside the success branch, matching the error
                    // branch, which also ends with them.
                    PricesComposables.PricesDialogs(viewModel, displayState, composerImpl, 8);
                } else {
                    composerImpl.e0(1536934060);
                }
                composerImpl.v(false);
            } else {
                composerImpl.e0(1536931247);
                composerImpl.v(false);
            }
            t3_2.q(composerImpl, false, true, false, false);
            t3_2.q(composerImpl, false, true, false, false);
            // The banner goes into the outer column after the weighted area, with the free-user
            // flag, the date click handler and the area's country, or a null country when no area
            // is set.
            boolean isFreeUser = (Boolean) viewModel.isFreeUser.getValue();
            Area currentArea = viewModel.getArea();
            PricesComposables.UpgradeBanner(columnScope, isFreeUser, onDateClick, currentArea != null ? currentArea.country : null, composerImpl, 6, 0);
            t3_2.q(composerImpl, false, true, false, false);
            // The indicator is emitted last in the container, using the same refreshState and
            // isRefreshing value as the modifier built at the start, and is positioned through
            // boxScope.
            f0.f_2.a((Boolean) viewModel.isRefreshing.getValue(), refreshState, boxScope.a(modifier, b2_2.E), 0L, 0L, false, composerImpl, 64, 56);
            t3_2.q(composerImpl, false, true, false, false);
        }
        // Returns the unit value whether the body was skipped or emitted.
        return ag.y_2.a;
    }
}
