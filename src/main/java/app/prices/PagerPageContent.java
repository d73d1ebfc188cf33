/*
 * Renders one page of a horizontal pager. D casts its four arguments and may return early through
 * the skip check. Otherwise it looks up the tab at the page index and branches on the ordinal of
 * the tab's loadingType: 0 shows a progress page, 1 a message page, 2 a price list or forecast
 * page, and any other ordinal shows nothing. The constructor only stores the values that these
 * branches pass on to the views they call.
 */
package app.prices;

import androidx.compose.material3.d2_2;

import app.common.ProgressViews;
import app.electricity.PriceConfig;
import app.electricity.PriceLayout;
import app.forecast.ForecastViews;
import app.pricelist.PriceListViews;
import app.prices2.PriceTabContent;
import app.prices2.TabType;
import region.Area;
import app.theme.PriceColors;
import app.widgets.PriceTabFooter;
import q.p1_2;

/**
 * Composable content of one HorizontalPager page: picks what to show from the status and type of the tab at
 * the page index.
 */
public final class PagerPageContent extends mg.k_2 implements lg.p_2 {
    /**
     * When this list is null, a Forecast tab is drawn as a price list instead of a forecast page.
     */
    public final java.util.List extraItems;
    public final lg.n_2 onItemAction;
    public final lg.a_2 onPageClick;
    public final u.w_2 navigator;
    public final PriceColors colors;
    public final PriceLayout layout;
    /**
     * Indexed directly by the pager's page number, so it must hold an entry for every page index
     * the pager can request.
     */
    public final java.util.List pages;
    public final p1_2 typography;
    public final boolean enabled;
    public final lg.a_2 onRetry;
    public final PriceConfig config;
    public final lg.k_2 onSelect;
    public final PriceResources resources;
    public final Area callbacks;
    public final d2_2 pagerState;
    public final lg.a_2 onRefresh;
    public final boolean showHeader;
    public final lg.a_2 onDismiss;

    public PagerPageContent(java.util.List pages, java.util.List extraItems, lg.a_2 onPageClick, lg.a_2 onRetry,
                               d2_2 pagerState, u.w_2 navigator, Area callbacks, boolean enabled,
                               PriceColors colors, lg.n_2 onItemAction, p1_2 typography,
                               PriceLayout layout, PriceResources resources,
                               PriceConfig config, lg.k_2 onSelect, lg.a_2 onRefresh,
                               boolean showHeader, lg.a_2 onDismiss) {
        super(4);
        this.pages = pages;
        this.extraItems = extraItems;
        this.onPageClick = onPageClick;
        this.onRetry = onRetry;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.colors = colors;
        this.onItemAction = onItemAction;
        this.typography = typography;
        this.layout = layout;
        this.resources = resources;
        this.config = config;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.showHeader = showHeader;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object D(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        l5.m_2 HorizontalPager = (l5.m_2) scope;
        int page = ((Number) pageArg).intValue();
        i0.j_2 composer = (i0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ge.a_2.O(HorizontalPager, "$this$HorizontalPager");
        // When the caller left the page argument's change flag open, compare it here before deciding to skip.
        i0.y_2 skippingComposer;
        if ((((changed & 0x70) == 0 ? changed | (((i0.y_2) composer).e(page) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skippingComposer = (i0.y_2) composer).D()) {
            skippingComposer.Y();
            return ag.y_2.a;
        }
        // A page index outside the list's size makes get throw IndexOutOfBoundsException before
        // anything is drawn.
        PriceTabContent tab = (PriceTabContent) this.pages.get(page);
        int ordinal = tab.loadingType.ordinal();
        i0.y_2 composerImpl = (i0.y_2) composer;
        // The branches depend on the declaration order of the loadingType enum's constants, so
        // reordering those constants changes which view each status gets.
        if (ordinal == 0) {
            composerImpl.e0(-1122018645);
            ProgressViews.ProgressPage(composerImpl, 0);
            composerImpl.v(false);
            return ag.y_2.a;
        } else if (ordinal != 1) {
            // Any ordinal above 2 takes an empty branch that opens and closes with nothing
            // between.
            if (ordinal != 2) {
                composerImpl.e0(-1122015373);
                composerImpl.v(false);
                return ag.y_2.a;
            }
            composerImpl.e0(-1122018516);
            // For example, a Forecast tab with extraItems null takes this price-list path, and a
            // Forecast tab with a list takes ForecastPage. Any other tab type takes the price list
            // whatever extraItems holds.
            if (tab.type != TabType.Forecast || this.extraItems == null) {
                composerImpl.e0(-1122017244);
                // This slot gets the same arguments as the forecast branch's PriceTabSlot except
                // its last one, which is 1 here and 0 there.
                p0.b_2 pageSlot = gc.a_2.G(composerImpl, 2144486288, new PriceTabSlot(tab, this.resources, this.onPageClick, this.onRetry, this.config, this.enabled, this.onSelect, this.onRefresh, this.showHeader, this.callbacks, 1));
                // The pager state passed here is the same one ForecastPage receives, so both page
                // kinds follow the one pager.
                PriceListViews.PriceList(this.navigator, tab.priceBoxes, this.callbacks, this.enabled, this.colors, this.onItemAction, this.typography, this.layout, pageSlot, gc.a_2.G(composerImpl, 1557024017, new PriceTabFooter(tab, this.resources, this.onPageClick, this.onRetry, this.config, this.onDismiss, 1)), this.pagerState, composerImpl, 906002496, 0, 0);
                // On each path, every e0 call is matched by one v(false) call before return. This
                // path has two of each, so removing either closing call breaks that pairing.
                composerImpl.v(false);
                composerImpl.v(false);
                return ag.y_2.a;
            }
            composerImpl.e0(-1122018418);
            java.util.List list = this.extraItems;
            ForecastViews.ForecastPage(list, this.onPageClick, this.onRetry, gc.a_2.G(composerImpl, 756685, new PriceTabSlot(tab, this.resources, this.onPageClick, this.onRetry, this.config, this.enabled, this.onSelect, this.onRefresh, this.showHeader, this.callbacks, 0)), this.pagerState, composerImpl, 3080);
            composerImpl.v(false);
            composerImpl.v(false);
            return ag.y_2.a;
        } else {
            composerImpl.e0(-1122018559);
            // The message page gets null as its first argument, so it is not given any of this
            // tab's data.
            ForecastViews.MessagePage(null, composerImpl, 0, 1);
            composerImpl.v(false);
            return ag.y_2.a;
        }
    }
}
