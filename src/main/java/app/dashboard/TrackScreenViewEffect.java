/*
 * Coroutine body that records one "Price History" screen-view analytics event, built from the
 * chart view model's current tax flag and display direction. invoke runs it straight through, and
 * the event goes to the tracker held by DashboardViewModel.
 */
package app.dashboard;

import ag.y_2;

import androidx.fragment.app.u_2;

import app.analytics.AnalyticsEvent;
import app.analytics.EventCategory;
import app.electricity.ChartDirection;
import app.prices.ChartViewModel;
import app.analytics.AnalyticsTracker;

import bg.c0_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class TrackScreenViewEffect extends gg.h_2 implements lg.n_2 {
    public final DashboardViewModel viewModel;
    public final ChartViewModel historyState;

    public TrackScreenViewEffect(DashboardViewModel dashboardViewModel, ChartViewModel history, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.historyState = history;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TrackScreenViewEffect(viewModel, historyState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((TrackScreenViewEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y_2.a);
        return y_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        ChartViewModel historyState = this.historyState;
        boolean taxesIncluded = historyState.getTaxesIncluded();
        ChartDirection direction = historyState.getChartDirection();
        ge.a_2.O(direction, "chartDirection");
        EventCategory category = EventCategory.ScreenView;
        String displayType;
        int ordinal = direction.ordinal();
        // Ordinal 0 is reported as "list" and ordinal 1 as "bar-chart"; any other ordinal throws
        // u_2, so a third direction would fail here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new u_2(0);
            }
            displayType = "bar-chart";
        } else {
            displayType = "list";
        }
        // There are three properties: taxes-included carries the boxed flag, display-type the
        // string chosen above, and interval-display-type is always "day". Example: taxes included
        // with ordinal 1 gives true, bar-chart and day.
        kotlin.Pair[] pairs = {new kotlin.Pair("taxes-included", taxesIncluded), new kotlin.Pair("display-type", displayType), new kotlin.Pair("interval-display-type", "day")};
        Map properties = c0_2.N0(pairs);
        ((AnalyticsTracker) this.viewModel.analytics).track(new AnalyticsEvent("Price History", category, properties));
        return y_2.a;
    }
}
