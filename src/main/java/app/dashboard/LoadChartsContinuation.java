/*
 * Turns a ProfileSource's price map into chart data for the dashboard: each map entry becomes one
 * price box, and all the boxes are wrapped in a single PriceTabContent for the History tab. invoke
 * returns invokeSuspend's value, so the caller receives the one-element list. The body has no
 * suspension point.
 */
package app.dashboard;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import com.garledor.minel.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.electricity.SortOrder;

import builders.ListBuilder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import lj.o_2;

import app.prices2.LoadingType;

import app.prices2.PriceTabContent;

import app.prices2.TabType;

import electricity.ProfileSource;

import region.Area;

import sections.BeamLayoutsKt;

import pricing.PriceBoxes;

public final class LoadChartsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileSource $data;
    public final Area $settings;
    public final DashboardViewModel this$0;

    public LoadChartsContinuation(DashboardViewModel dashboardViewModel, ProfileSource profileSource, Area area, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dashboardViewModel;
        this.$data = profileSource;
        this.$settings = area;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadChartsContinuation(this.this$0, this.$data, this.$settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadChartsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DashboardViewModel dashboardViewModel = this.this$0;
        // getClass throws NullPointerException if the view model reference is null, before any
        // work is done.
        dashboardViewModel.getClass();
        ProfileSource profileSource = this.$data;
        Area area = this.$settings;
        ListBuilder listBuilder = new ListBuilder();
        // Boxes follow the map's iteration order; an empty map still yields a tab, which holds an
        // empty box list.
        Iterator it = profileSource.priceMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            o_2 groupKey = (o_2) entry.getKey();
            List list = (List) entry.getValue();
            SortOrder sortOrder = SortOrder.Descending;
            // Each box is built from the entry's price list and key, sorted in descending order,
            // for the captured area, with false as the final argument.
            listBuilder.add(PriceBoxes.createPriceBox(list, groupKey, sortOrder, area, false));
        }
        ListBuilder list2 = BeamLayoutsKt.toList(listBuilder);
        ListBuilder listBuilder2 = new ListBuilder();
        // The single tab uses the CHART loading type and the day period string resource.
        listBuilder2.add(new PriceTabContent(list2, LoadingType.CHART, R.string.global_time_period_day, TabType.History));
        return BeamLayoutsKt.toList(listBuilder2);
    }
}
