/*
 * Builds the price tabs from the map of per-day price lists in a ProfileSource, running once
 * without suspending. It makes boxes for today's and tomorrow's keys and records their averages in
 * the view model's analytics. The type of the range then decides whether the view model's chart
 * header and labels are filled for a coming week (Denied), whether forecast boxes are built and
 * the header is cleared (ProfileState), or whether only the header is cleared (LockedResult).
 * Finally it merges the forecast with one box per map entry into the All tab and returns the All,
 * Today and Tomorrow tabs, plus Forecast when that feature is available for the area.
 */
package app.prices;

import app.electricity.SortOrder;
import app.prices2.LoadingType;
import app.prices2.PriceBox;
import app.prices2.PriceTabContent;
import app.prices2.TabType;

import region.Area;

import com.garledor.minel.R;

import features.ProFeature;

import i0.c3_2;

import java.time.Clock;
import java.time.Instant;
import j$.util.DesugarDate;
import j$.util.DesugarTimeZone;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import electricity.ProfileResult;
import results.LockedResult;
import electricity.Denied;
import electricity.ProfileSource;
import electricity.ProfileState;

import pricing.PriceBoxes;

import tracking.PricesAnalytics;

public final class PricesChartLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileResult range;
    public final Area currencyArea;
    public final PricesViewModel viewModel;
    public final ProfileSource priceMap;

    public PricesChartLoader(PricesViewModel viewModel, ProfileSource priceMap, Area area, ProfileResult dateRange, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.priceMap = priceMap;
        this.currencyArea = area;
        this.range = dateRange;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PricesChartLoader(this.viewModel, this.priceMap, this.currencyArea, this.range, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs it at once with Unit; the scope
        // argument is only cast, never used.
        return ((PricesChartLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        PricesViewModel viewModel = this.viewModel;
        Instant instant = Clock.systemUTC().instant();
        lj.o_2 now = new lj.o_2(instant);
        // Today's key is derived from the instant of the system UTC clock, and tomorrow's key is
        // derived from today's below.
        lj.o_2 today = ge.a_2.y0(m9.u_2.d0(now, lj.s_2.b));
        cg.a_2 todayPrices = new cg.a_2();
        boolean hasToday = this.priceMap.priceMap.containsKey(today);
        Area area = this.currencyArea;
        PricesAnalytics analytics = viewModel.analytics;
        Map map = this.priceMap.priceMap;
        if (hasToday) {
            Object todayData = map.get(today);
            ge.a_2.L(todayData);
            PriceBox pb = PriceBoxes.createPriceBox((List) todayData, today, viewModel.getSortOrder(), area, false);
            todayPrices.add(pb);
            // The averages go to the view model's shared PricesAnalytics; a day missing from the
            // map leaves the earlier value in place.
            analytics.todayAveragePrice = pb.averagePrice;
        }
        cg.a_2 todayList = me.d0_2.L(todayPrices);
        // Tomorrow's key is today's plus one DAYS step; it is reused as the Denied week's start
        // and as the key left out of the forecast.
        lj.o_2 tomorrow = today.a(m9.u_2.a0(1, bj.c_2.DAYS));
        cg.a_2 tomorrowList = new cg.a_2();
        boolean hasTomorrow = map.containsKey(tomorrow);
        if (hasTomorrow) {
            Object tomorrowData = map.get(tomorrow);
            ge.a_2.L(tomorrowData);
            PriceBox pb = PriceBoxes.createPriceBox((List) tomorrowData, tomorrow, viewModel.getSortOrder(), area, false);
            tomorrowList.add(pb);
            analytics.tomorrowAveragePrice = pb.averagePrice;
        }
        cg.a_2 tomorrowList2 = me.d0_2.L(tomorrowList);
        cg.a_2 forecastList = new cg.a_2();
        ProfileResult range = this.range;
        c3_2 chartLabels = viewModel.chartLabels;
        c3_2 chartHeader = viewModel.chartHeader;
        if (range instanceof Denied) {
            // The week starts after tomorrow once tomorrow's prices are known.
            if (!tomorrowList2.isEmpty()) {
                tomorrow = tomorrow.a(m9.u_2.a0(1, bj.c_2.DAYS));
            }
            lj.o_2 weekStart = tomorrow;
            // weekEnd is six days after weekStart, so the header spans seven days inclusive; for
            // example, a start on day 3 ends on day 9 when both fall in one month. Formatting in
            // UTC keeps the dates from shifting with the device zone.
            lj.o_2 weekEnd = weekStart.a(m9.u_2.a0(6, bj.c_2.DAYS));
            Date startForUI = DesugarDate.from(weekStart.a);
            Date endForUI = DesugarDate.from(weekEnd.a);
            DateFormat sdf = new SimpleDateFormat("d. MMMM");
            sdf.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
            String headerText = a4.f_2.p(sdf.format(startForUI), " - ", sdf.format(endForUI));
            chartHeader.setValue(new ForecastUpgradeBox(headerText));
            cg.a_2 labels = new cg.a_2();
            // Seven labels are built: ordinal 0 counts forward from weekStart, ordinal 1 works
            // from the last day, and any other ordinal skips the day.
            for (int i = 0; i < 7; i++) {
                SortOrder sortOrder = viewModel.getSortOrder();
                int ordinal = sortOrder.ordinal();
                ForecastUpgradeBox label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        continue;
                    }
                    // Labels for the second order are counted from the week's last day.
                    lj.o_2 lastDay = weekStart.a(m9.u_2.a0(6, bj.c_2.DAYS));
                    long offset = m9.u_2.a0(i, bj.c_2.DAYS);
                    label = new ForecastUpgradeBox(ge.b_2.z(lastDay.a(bj.a_2.h(offset))));
                } else {
                    label = new ForecastUpgradeBox(ge.b_2.z(weekStart.a(m9.u_2.a0(i, bj.c_2.DAYS))));
                }
                labels.add(label);
            }
            chartLabels.setValue(me.d0_2.L(labels));
        } else if (range instanceof ProfileState) {
            ProfileSource source = (ProfileSource) ((ProfileState) range).result;
            if (source != null) {
                for (Map.Entry entry : (Set<Map.Entry>) source.priceMap.entrySet()) {
                    lj.o_2 timeSlot = (lj.o_2) entry.getKey();
                    List prices = (List) entry.getValue();
                    if (!hasTomorrow || !ge.a_2.G(timeSlot, tomorrow)) {
                        PriceBox pb2 = PriceBoxes.createPriceBox(prices, timeSlot, viewModel.getSortOrder(), area, true);
                        forecastList.add(pb2);
                    }
                }
            }
            chartHeader.setValue(null);
            chartLabels.setValue(null);
        } else if (range instanceof LockedResult) {
            chartHeader.setValue(null);
            chartLabels.setValue(null);
        }
        cg.a_2 forecast = me.d0_2.L(forecastList);
        cg.a_2 allPrices = new cg.a_2();
        // Descending puts the forecast boxes before the map's boxes and Ascending puts them after;
        // any other order leaves the forecast out of the All tab.
        SortOrder order = viewModel.getSortOrder();
        if (order == SortOrder.Descending) {
            allPrices.addAll(forecast);
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
            lj.o_2 period = (lj.o_2) entry2.getKey();
            List prices2 = (List) entry2.getValue();
            // Every map entry, today and tomorrow included, gets its own box here, built with the
            // last flag false.
            PriceBox pb3 = PriceBoxes.createPriceBox(prices2, period, viewModel.getSortOrder(), area, false);
            allPrices.add(pb3);
        }
        SortOrder order2 = viewModel.getSortOrder();
        if (order2 == SortOrder.Ascending) {
            allPrices.addAll(forecast);
        }
        cg.a_2 all = me.d0_2.L(allPrices);
        cg.a_2 list = new cg.a_2();
        list.add(new PriceTabContent(all, LoadingType.CHART, R.string.price_main_display_type_all, TabType.PricesAll));
        // All is always CHART; Today falls back to NONE when empty and Tomorrow falls back to
        // COUNTDOWN.
        list.add(new PriceTabContent(todayList, !todayList.isEmpty() ? LoadingType.CHART : LoadingType.NONE, R.string.price_main_display_type_today, TabType.PricesToday));
        list.add(new PriceTabContent(tomorrowList2, !tomorrowList2.isEmpty() ? LoadingType.CHART : LoadingType.COUNTDOWN, R.string.price_main_display_type_tomorrow, TabType.PricesTomorrow));
        // Forecast shows CHART when it has boxes or the range is not ProfileState, so the list
        // holds three tabs, or four when the feature is available.
        if (ProFeature.FORECAST.isAvailable(area)) {
            list.add(new PriceTabContent(forecast, !forecast.isEmpty() || !(this.range instanceof ProfileState) ? LoadingType.CHART : LoadingType.NONE, R.string.price_main_display_type_forecast, TabType.Forecast));
        }
        cg.a_2 tabs = me.d0_2.L(list);
        return tabs;
    }
}
