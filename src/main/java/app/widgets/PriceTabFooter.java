/*
 * A two-argument composable lambda for a prices tab's footer: it keeps the tab and its callbacks
 * from construction, and on each invoke emits the forecast info text only for the Forecast tab.
 */
package app.widgets;

import app.prices2.PriceTabContent;
import app.prices2.TabType;

/** A prices tab's footer: on the Forecast tab, the way to the forecast info page (onRetry). */
public final class PriceTabFooter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PriceTabContent tab;
    public final app.prices.PriceResources resources;
    public final lg.a_2 onPageClick;
    public final lg.a_2 onRetry;
    public final app.electricity.PriceConfig config;
    public final lg.a_2 onDismiss;
    public final int variant;

    public PriceTabFooter(PriceTabContent tab, app.prices.PriceResources resources, lg.a_2 onPageClick, lg.a_2 onRetry,
            app.electricity.PriceConfig config, lg.a_2 onDismiss, int variant) {
        // The arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.tab = tab;
        this.resources = resources;
        this.onPageClick = onPageClick;
        this.onRetry = onRetry;
        this.config = config;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.j_2 c = (i0.j_2) composer;
        // Any other tab type emits nothing, and invoke still returns Unit.
        if (this.tab.type == TabType.Forecast) {
            // The text comes from cj.e0.p1, which looks the string id up in the resources of the
            // composition's LocalContext, and onRetry goes into the modifier passed with it.
            androidx.compose.material3.a2_2.b(cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_forecast_info, c),
                    androidx.compose.foundation.a_2.i(t0.j_2.c, true, this.onRetry, 0), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
