/*
 * Page body for a horizontal pager, invoked with a pager scope, a page index, a composer and
 * change flags. It renders items.get(page) as a UsageTabContent by calling d0_2.B with the pager
 * state, display mode, click handler, enabled flag, metric and page-change handler it was built
 * with.
 */
package app.consumption2;

import androidx.compose.material3.k0_2;

import app.electricity.ChartDirection;
import app.usage.UsageTabContent;

import i0.i1_2;

import java.util.List;

import me.d0_2;

public final class UsagePagerContent extends mg.k_2 implements lg.p_2 {

    public final List items;

    public final k0_2 pagerState;

    public final ChartDirection displayMode;

    public final kotlin.jvm.functions.Function0 onItemClick;

    public final boolean enabled;

    public final ConsumptionDataType metric;

    public final lg.k_2 onPageChanged;

    public UsagePagerContent(List items, k0_2 pagerState, ChartDirection displayMode, kotlin.jvm.functions.Function0 onItemClick, boolean enabled, ConsumptionDataType metric, lg.k_2 onPageChanged) {
        super(4);
        this.items = items;
        this.pagerState = pagerState;
        this.displayMode = displayMode;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.metric = metric;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object D(Object scope, Object pageValue, Object composerValue, Object changedValue) {
        l5.m_2 pagerScope = (l5.m_2) scope;
        int page = ((Number) pageValue).intValue();
        i0.j_2 composer = (i0.j_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        ge.a_2.O(pagerScope, "$this$HorizontalPager");
        i0.y_2 ui;
        // When bits 0x70 of changed are 0, the page bit is added as 32 if composer.e(page) is true
        // and 16 if not. If the flags masked with 0x2d1 then equal 144 and D() is true, Y() is
        // called instead of rendering.
        if ((((changed & 0x70) == 0 ? changed | (((i0.y_2) composer).e(page) ? 32 : 16) : changed) & 0x2d1) == 144 && (ui = (i0.y_2) composer).D()) {
            ui.Y();
        } else {
            i1_2 compositionLocal = k6.a_2.d;
            // page indexes items directly, so the list must have an entry for every page the pager
            // can show.
            d0_2.B(u.x_2.a, (UsageTabContent) items.get(page), pagerState, displayMode, onItemClick, enabled, metric, onPageChanged, composer, 0);
        }
        return ag.y_2.a;
    }
}
