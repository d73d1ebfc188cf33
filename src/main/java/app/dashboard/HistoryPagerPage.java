/*
 * Per-page content for a horizontal pager of price pages. D receives the page index and the
 * composer, looks up the PriceTabContent at that index in pages, and chooses what to draw from its
 * loadingType. For ordinal 2 it passes the shared values it captured, plus a new
 * HistoryScreenContent for that page, in a single d0_2.z call. Ordinals 0 and 1 draw a fixed
 * element, and any other ordinal draws nothing.
 */
package app.dashboard;

import androidx.compose.material3.d2_2;

import region.Area;
import app.electricity.ChartDirection;
import app.prices2.PriceTabContent;
import electricity.ElectricityPrice;

import i0.y_2;

import java.util.List;

import q.p1_2;

import tg.d0_2;

import app.ui4.w_2;

public final class HistoryPagerPage extends mg.k_2 implements lg.p_2 {
    public final List pages;
    public final w_2 pagerState;
    public final Area data;
    public final boolean isEnabled;
    public final ElectricityPrice historyState;
    public final lg.n_2 content;
    public final p1_2 listState;
    public final ChartDirection chartState;
    public final d2_2 sheetState;
    public final lg.k_2 onRetry;
    public final lg.a_2 onAction;
    public final boolean showHeader;

    public HistoryPagerPage(List list, w_2 scope, Area area, boolean enabled, ElectricityPrice selected, lg.n_2 pageContent, p1_2 lazyListState, ChartDirection chart, d2_2 behavior, lg.k_2 retry, lg.a_2 action, boolean header) {
        super(4);
        this.pages = list;
        this.pagerState = scope;
        this.data = area;
        this.isEnabled = enabled;
        this.historyState = selected;
        this.content = pageContent;
        this.listState = lazyListState;
        this.chartState = chart;
        this.sheetState = behavior;
        this.onRetry = retry;
        this.onAction = action;
        this.showHeader = header;
    }

    @Override
    public final Object D(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        l5.m_2 pagerScope = (l5.m_2) scopeArg;
        int index = ((Number) pageArg).intValue();
        i0.j_2 composer = (i0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ge.a_2.O(pagerScope, "$this$HorizontalPager");
        y_2 composerImpl;
        // Skip test: if bits 0x70 of changed are clear, 32 or 16 is added depending on e(index),
        // and the result masked with 721 must equal 144 before D() is asked. Example: changed 128
        // with e false gives 144, which passes; with e true it gives 160, which masks to 128, so
        // the page is drawn.
        if ((((changed & 0x70) == 0 ? changed | (((y_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144
                && (composerImpl = (y_2) composer).D()) {
            composerImpl.Y();
        } else {
            // index must lie within pages, or get throws IndexOutOfBoundsException.
            PriceTabContent page = (PriceTabContent) pages.get(index);
            y_2 group = (y_2) composer;
            // Each branch makes exactly one e0 call, matched by the single v(false) after the
            // switch; any new case must keep that pairing.
            switch (page.loadingType.ordinal()) {
                case 0:
                    group.e0(-739538960);
                    a6.a_2.z(group, 0);
                    break;
                case 1:
                    group.e0(-739538874);
                    k6.a_2.j(null, group, 0, 1);
                    break;
                case 2:
                    group.e0(-739538831);
                    w_2 pagerState = this.pagerState;
                    List priceBoxes = page.priceBoxes;
                    Area data = this.data;
                    boolean enabled = this.isEnabled;
                    ElectricityPrice history = this.historyState;
                    lg.n_2 content = this.content;
                    p1_2 list = this.listState;
                    ChartDirection chart = this.chartState;
                    // Only the page and its priceBoxes vary per index. data, enabled, the
                    // callbacks and showHeader come from this instance, so every page shares them.
                    HistoryScreenContent screen = new HistoryScreenContent(page, enabled, this.onRetry, this.onAction, this.showHeader, data);
                    d0_2.z(pagerState, priceBoxes, data, enabled, history, content, list, chart, gc.a_2.G(group, -1137560432, screen), null, this.sheetState, group, 100696128, 0, 256);
                    break;
                default:
                    group.e0(-739537655);
                    break;
            }
            group.v(false);
        }
        return ag.y_2.a;
    }
}
