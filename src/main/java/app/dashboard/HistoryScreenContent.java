/*
 * Composable lambda for the body of one price page. It keeps the page, the enabled flag, both
 * callbacks, the header flag and the area, and on invoke hands them to mg.i_2.H with
 * SortOrder.Ascending fixed.
 */
package app.dashboard;

import androidx.compose.ui.platform.g1_2;

import region.Area;
import app.electricity.SortOrder;
import app.prices2.PriceTabContent;

import i0.i1_2;
import i0.y_2;

public final class HistoryScreenContent extends mg.k_2 implements lg.n_2 {
    public final PriceTabContent page;
    public final boolean isEnabled;
    public final lg.k_2 onRetry;
    public final lg.a_2 onAction;
    public final boolean showHeader;
    public final Area data;

    public HistoryScreenContent(PriceTabContent pricePage, boolean enabled, lg.k_2 retry, lg.a_2 action, boolean header, Area area) {
        super(2);
        this.page = pricePage;
        this.isEnabled = enabled;
        this.onRetry = retry;
        this.onAction = action;
        this.showHeader = header;
        this.data = area;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.j_2 composer = (i0.j_2) composerArg;
        y_2 composerImpl;
        // The mask is 11: changed 2 gives 2, so D() is consulted; changed 3 gives 3, so the body
        // always runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (y_2) composer).D()) {
            composerImpl.Y();
        } else {
            i1_2 localResources = k6.a_2.d;
            // data is dereferenced here, so the area must be non-null by the time this lambda
            // composes.
            mg.i_2.H(page.type, null, g1_2.P, g1_2.Q, SortOrder.Ascending, isEnabled, onRetry, onAction, showHeader, data.value, composer, 28080);
        }
        return ag.y_2.a;
    }
}
