/*
 * Coroutine body that sends one screen-view analytics event for the prices screen, built from the
 * chart display state and the prices view model it captures. create makes a fresh instance bound
 * to a new continuation, and invoke runs that instance's invokeSuspend with the unit value.
 * invokeSuspend reads taxes inclusion, chart direction, selected tab and sort order, turns them
 * into string properties, adds the today and tomorrow averages only when present, and passes the
 * event to the tracker. Nothing in it suspends; it runs straight through and returns the unit
 * value.
 */
package app.prices;

import app.analytics.AnalyticsTracker;
import app.analytics.DisplayType;
import app.analytics.PriceSortOption;
import app.electricity.ChartDirection;
import app.electricity.SortOrder;
import app.analytics.AnalyticsEvent;
import app.analytics.EventCategory;
import tracking.PricesAnalytics;
import app.ui.PricesComposables;

public final class PricesAnalyticsEffect extends gg.h_2 implements lg.n_2 {
    public final PricesViewModel this$0;
    public final ChartViewModel $displayState;

    public PricesAnalyticsEffect(PricesViewModel viewModel, ChartViewModel displayState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$displayState = displayState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PricesAnalyticsEffect(this.this$0, this.$displayState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so the captured view model and display state are shared
        // while every run gets its own continuation.
        return ((PricesAnalyticsEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ag.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        ChartViewModel displayState = this.$displayState;
        boolean taxesIncluded = displayState.getTaxesIncluded();
        ChartDirection chartDirection = displayState.getChartDirection();
        PricesViewModel viewModel = this.this$0;
        viewModel.getClass();
        ge.a_2.O(chartDirection, "chartDirection");
        int mainDisplayType = viewModel.selectedTab;
        SortOrder order = viewModel.getSortOrder();
        PricesAnalytics analytics = viewModel.analytics;
        analytics.getClass();
        ge.a_2.O(order, "order");
        EventCategory eventType = EventCategory.ScreenView;
        cg.d_2 properties = new cg.d_2();
        properties.put("taxes-included", taxesIncluded);
        int ordinal = chartDirection.ordinal();
        String displayType;
        // Ordinal 0 maps to "list" and ordinal 1 to "bar-chart"; any other ordinal throws, so a
        // new ChartDirection constant needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.u_2(0);
            }
            DisplayType[] displayTypes = DisplayType.values();
            displayType = "bar-chart";
        } else {
            DisplayType[] displayTypes = DisplayType.values();
            displayType = "list";
        }
        properties.put("display-type", displayType);
        properties.put("main-display-type", display.DisplayTypes.displayTypeName(mainDisplayType));
        int orderOrdinal = order.ordinal();
        String sortOption;
        // Same scheme for SortOrder: ordinal 0 sends "ascending", 1 sends "descending", and any
        // other ordinal throws.
        if (orderOrdinal != 0) {
            if (orderOrdinal != 1) {
                throw new androidx.fragment.app.u_2(0);
            }
            PriceSortOption[] sortOptions = PriceSortOption.values();
            sortOption = "descending";
        } else {
            PriceSortOption[] sortOptions = PriceSortOption.values();
            sortOption = "ascending";
        }
        properties.put("price-sort-option", sortOption);
        Number averageToday = analytics.todayAveragePrice;
        // A null average drops the key instead of writing a placeholder; e.g. with only
        // tomorrowAveragePrice null, the event carries average-price-today but no tomorrow key.
        if (averageToday != null) {
            properties.put("average-price-today", averageToday.doubleValue());
        }
        Number averageTomorrow = analytics.tomorrowAveragePrice;
        if (averageTomorrow != null) {
            properties.put("average-price-tomorrow", averageTomorrow.doubleValue());
        }
        cg.d_2 builtProperties = ge.a_2.I(properties);
        AnalyticsEvent event = new AnalyticsEvent("Prices", eventType, builtProperties);
        ((AnalyticsTracker) analytics.tracker).track(event);
        return ag.y_2.a;
    }
}
