package app.ui;

import app.electricity.ChartDirection;
import app.electricity.SortOrder;
import app.prices.ChartViewModel;
import app.prices.PricesViewModel;
import app.prices2.LoadingType;
import app.prices2.PriceBox;
import app.prices2.PriceTabContent;
import app.prices2.TabType;
import app.pricing.ui.PriceTapHandler;
import app.pricing.ui.PriceViewModel;
import app.state.ErrorState;
import app.state.SuccessState;
import app.state.UiState;

import com.garledor.minel.R;

import electricity.ElectricityPrice;

import java.util.List;

import kotlin.jvm.functions.Function0;

import region.Area;

/** The prices screen's composables. */
public final class PricesComposables {
    private PricesComposables() {
    }

    /** A line of text; tapping it runs onClick when one is given. */
    public static void Label(String text, Function0 onClick, i0.j_2 composer) {
        // Without onClick no click modifier is added, so the text is not tappable.
        t0.m_2 modifier = onClick == null ? t0.j_2.c : androidx.compose.foundation.a_2.i(t0.j_2.c, true, onClick, 0);
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /**
     * The prices screen's body (PricesContent, on success): the tabs All, Today, Tomorrow (and
     * Forecast where the area has one), each a Tab whose label is ContentLambda kind 22, the chosen one
     * kept (onTabChanged) and shown in the pager: its page (PagerPageContent) lists the tab's days as
     * a list or as bars (direction), with or without taxes, the tapped price (selection) marked; a tap
     * on a price goes to onPriceTap with its index and the price. The page's header has the chart's
     * week header, the sort order (onSortClick) and the taxes switch (onIncludeTaxesChange); the
     * forecast page of a free user locks each day (notices), its unlock going to onUnlock, its info to
     * onForecastInfo.
     */
    public static void PricesList(u.x_2 columnScope, List tabs, Area area, boolean taxesIncluded,
            kotlin.jvm.functions.Function2 onPriceTap, ElectricityPrice selection, int mainDisplayType,
            kotlin.jvm.functions.Function1 onTabChanged, app.electricity.ChartDirection direction, app.electricity.SortOrder order,
            lg.a_2 onRefresh, app.prices.ForecastUpgradeBox header, lg.a_2 onSortClick, lg.a_2 onForecastInfo, List notices,
            kotlin.jvm.functions.Function1 onIncludeTaxesChange, lg.a_2 onUnlock, boolean hasConsumptionParams,
            androidx.compose.material3.d2_2 scrollBehavior, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1425512046);
        // Clamps into the tab range: 5 with three tabs gives 2, -1 gives 0, and with no tabs the
        // result is 0.
        int initialPage = Math.max(0, Math.min(mainDisplayType, tabs.size() - 1));
        Object rememberedPager = c.G();
        // Built only while the slot reads dh.h_2.K, then stored. Later compositions reuse it, so
        // initialPage counts only when the pager state is first made.
        if (rememberedPager == dh.h_2.K) {
            rememberedPager = new l5.r_2(initialPage);
            c.r0(rememberedPager);
        }
        l5.r_2 pagerState = (l5.r_2) rememberedPager;
        Object rememberedList = c.G();
        if (rememberedList == dh.h_2.K) {
            rememberedList = new q.p1_2();
            c.r0(rememberedList);
        }
        // Closes this composable's group before the tab row and pager, which compose outside it.
        c.v(false);
        // Clamped again, since the remembered pager can point past the end after the tab list
        // shrinks.
        int page = Math.max(0, Math.min(pagerState.getCurrentPage(), tabs.size() - 1));
        androidx.compose.material3.TabRowKt.TabRow(page, null, (tabComposer, tabChanged) -> {
            for (int i = 0; i < tabs.size(); i++) {
                // A per-iteration copy for the lambda, because i keeps changing.
                int index = i;
                ((i0.y_2) tabComposer).startMovableGroup(-1425511531, i);
                androidx.compose.material3.TabRowKt.Tab(i == page, () -> {
                    // The choice is reported before the pager moves to it.
                    onTabChanged.invoke(index);
                    pagerState.scrollToPage(index);
                    return kotlin.Unit.INSTANCE;
                }, null, true, new app.ui.content.ContentLambda(22, tabs.get(i), tabs.get(page)), (i0.j_2) tabComposer, 0);
                ((i0.y_2) tabComposer).v(false);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        // The pager has one page per tab.
        l5.PagerKt.HorizontalPager(tabs.size(), pagerState, null, new app.prices.PagerPageContent(tabs, notices, onUnlock,
                onForecastInfo, scrollBehavior, columnScope, area, true, new app.theme.PriceColors(selection), onPriceTap::invoke,
                (q.p1_2) rememberedList, new app.electricity.PriceLayout(direction, taxesIncluded),
                new app.prices.PriceResources(onSortClick), new app.electricity.PriceConfig(order, taxesIncluded, header),
                onIncludeTaxesChange::invoke, onRefresh, true, onRefresh), c, 0);
    }

    /**
     * The prices screen's dialogs, from the chart's state: the help of a tapped part of the price
     * (tooltip: ContentLambda kind 15, dismissed through hidePriceCardHelp), the help of a tapped
     * device (selectedPoint: its help, ContentLambda kind 14, dismissed through hideDeviceHelp), and
     * the taxes of the tapped hour (loading: ContentLambda kind 12).
     */
    public static void PricesDialogs(PricesViewModel viewModel, ChartViewModel chart, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-589241310);
        kotlin.Pair tooltip = (kotlin.Pair) chart.tooltip.getValue();
        // With no tooltip there is no help dialog.
        if (tooltip != null) {
            new app.ui.content.ContentLambda(15, tooltip.getFirst(), (lg.a_2) new androidx.activity.z_2(chart, 13)::invoke).invoke(c, 0);
        }
        kotlin.Pair point = (kotlin.Pair) chart.selectedPoint.getValue();
        if (point != null) {
            // Assumes the pair's first value is a Device; anything else throws ClassCastException.
            pricing.devices.Device device = (pricing.devices.Device) point.getFirst();
            tg.d0_2.s(androidx.compose.foundation.layout.c_2.q(t0.j_2.c, 350f), cj.e0.p1(device.getDescriptionRes(), c),
                    new androidx.activity.z_2(chart, 12)::invoke, null,
                    gc.a_2.G(c, -589240702, new app.ui.content.ContentLambda(14, device, point.getSecond())), c, 24582, 0);
        }
        ElectricityPrice selected = (ElectricityPrice) chart.selectedPrice.getValue();
        // Both conditions are needed, because the taxes dialog reads the selected price's
        // priceTax. Dismissing sets loading false, which hides the dialog on the next composition.
        if (chart.isLoading() && selected != null) {
            new app.ui.content.ContentLambda(12, (lg.a_2) () -> {
                chart.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, selected.priceTax).invoke(c, 0);
        }
        // Closes the group opened at the start, so every branch above must leave the groups
        // balanced.
        c.v(false);
    }

    /**
     * The prices screen's banner slot (BannerContent's banner kind): the ad banner, and for a free
     * user the upgrade banner (onUpgrade).
     */
    public static void UpgradeBanner(u.x_2 columnScope, boolean isFreeUser, kotlin.jvm.functions.Function1 onUpgrade,
            region.Country country, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1350339711);
        // Only a free user gets an upgrade callback; everyone else passes null.
        new app.dispatch.BannerContent(2, isFreeUser ? (lg.BoolCallback) onUpgrade::invoke : null, country, isFreeUser).invoke(c, 0);
        c.v(false);
    }
}
