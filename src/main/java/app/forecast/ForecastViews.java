package app.forecast;

import java.util.List;

/** The forecast tab's composables (the prices screen's pager shows them on its Forecast tab). */
public final class ForecastViews {
    private ForecastViews() {
    }

    /**
     * The Forecast tab of a free user: the tab's header (slot), then the lock of each forecast day
     * (ForecastUpgradeBox items, a LazyColumn of ComposeLambda kind 0), whose unlock opens the premium
     * upgrade (onUnlock) and whose info button the forecast info page (onInfo). pagerState is the
     * pager the tab is a page of.
     */
    public static void ForecastPage(List items, kotlin.jvm.functions.Function0 onUnlock, kotlin.jvm.functions.Function0 onInfo,
            kotlin.jvm.functions.Function2 slot, Object pagerState, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1846025529);
        // The header is composed before and outside the LazyColumn, so it is not one of the list's
        // items.
        slot.invoke(c, 0);
        // The item count is items.size(), so each forecast day gets exactly one locked item
        // sharing the same unlock and info handlers.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(scope -> {
            ((app.ui.lazy.ListScopeImpl) scope).addItems(items.size(), null, null, new app.compose.screens.ComposeLambda(items,
                    (functions.Action) onUnlock::invoke, (functions.Action) onInfo::invoke, 0));
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.v(false);
    }

    /**
     * A tab whose prices are yet to come: message, or when it is null (bit 1 of defaults) the
     * countdown text of tomorrow's prices.
     */
    public static void MessagePage(String message, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1009325217);
        // A set lowest bit of defaults means no message was given. A null message also falls back
        // to the countdown text.
        String text = (defaults & 1) != 0 || message == null
                ? cj.e0.p1(com.garledor.minel.R.string.prices_tomorrow_countdown, c) : message;
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        c.v(false);
    }
}
