/*
 * Draws a prices tab's header as a two-argument composable lambda. When showHeader is set, it
 * builds a PriceItemLambda and invokes it with the same composer. That lambda gets the tab, the
 * config's header, sort order and taxes flag, the sort handler from resources, and the captured
 * handlers, area and variant.
 */
package app.prices;

import app.electricity.PriceConfig;
import app.prices2.PriceTabContent;

/**
 * A prices tab's header (PagerPageContent's slot): the tab's PriceItemLambda with the sort order, the
 * taxes switch and the chart's week header; variant 1 on the price list, 0 on the forecast page.
 */
public final class PriceTabSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PriceTabContent tab;
    public final PriceResources resources;
    public final lg.a_2 onPageClick;
    public final lg.a_2 onRetry;
    public final PriceConfig config;
    public final boolean enabled;
    public final lg.k_2 onSelect;
    public final lg.a_2 onRefresh;
    public final boolean showHeader;
    public final region.Area area;
    public final int variant;

    public PriceTabSlot(PriceTabContent tab, PriceResources resources, lg.a_2 onPageClick, lg.a_2 onRetry, PriceConfig config,
            boolean enabled, lg.k_2 onSelect, lg.a_2 onRefresh, boolean showHeader, region.Area area, int variant) {
        // super(2) gives the lambda an arity of two, matching Function2's composer and changed
        // arguments.
        super(2);
        this.tab = tab;
        this.resources = resources;
        this.onPageClick = onPageClick;
        this.onRetry = onRetry;
        this.config = config;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.showHeader = showHeader;
        this.area = area;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With showHeader false, nothing is composed but Unit is still returned, so the tab has no
        // header.
        if (this.showHeader) {
            // Only onSortClick is taken from resources. The incoming changed flags are not
            // forwarded; 0 is passed instead.
            new PriceItemLambda(this.tab, this.config.header, this.resources.onSortClick, this.onRefresh,
                    this.config.order, this.config.taxesIncluded, this.onSelect, this.onPageClick, this.enabled, this.area,
                    this.variant).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
