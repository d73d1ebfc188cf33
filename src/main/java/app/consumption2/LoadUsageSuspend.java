/*
 * Coroutine body that applies one UsageModel to a UsageViewModel. It first sets isLoadingState
 * from the hour summary's loading flag and passes that value to a DataTypeLoader given to e0.S0.
 * It then fills the four period tabs in periodItems from the hour, day, month and year summaries
 * through UsageViewModel.populateItems, and returns the Unit value without suspending.
 */
package app.consumption2;

import app.usage.UsageTabContent;

import kotlinx.coroutines.CoroutineScope;
import cj.e0;

import java.util.List;

public final class LoadUsageSuspend extends gg.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final UsageViewModel viewModel;

    public final UsageModel usageModel;

    public LoadUsageSuspend(UsageViewModel viewModel, UsageModel usageModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.usageModel = usageModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadUsageSuspend(viewModel, usageModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LoadUsageSuspend copy = (LoadUsageSuspend) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = ag.y_2.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        UsageModel model = usageModel;
        app.consumption.UsageSummary hour = model.hour;
        UsageViewModel vm = viewModel;
        boolean loading;
        // A null hour summary counts as not loading, so isLoadingState is set to false.
        if (hour != null) {
            vm.getClass();
            loading = hour.loading;
        } else {
            loading = false;
        }
        vm.isLoadingState.setValue(loading);
        // Reading the state back gives the DataTypeLoader the flag that was just stored.
        boolean booleanValue = (Boolean) vm.isLoadingState.getValue();
        e0.S0(gc.a_2.V(vm), null, 0, new DataTypeLoader(booleanValue, vm, null), 3);
        // periodItems is built with four tabs in hour, day, month, year order, so indices 0 to 3
        // match the model fields used here; populateItems leaves a tab unchanged when its summary
        // is null.
        List periodItems = vm.periodItems;
        UsageTabContent hourTab = (UsageTabContent) periodItems.get(0);
        UsageViewModel.populateItems(vm, model.hour, hourTab);
        UsageTabContent dayTab = (UsageTabContent) periodItems.get(1);
        UsageViewModel.populateItems(vm, model.day, dayTab);
        UsageTabContent monthTab = (UsageTabContent) periodItems.get(2);
        UsageViewModel.populateItems(vm, model.month, monthTab);
        UsageTabContent yearTab = (UsageTabContent) periodItems.get(3);
        UsageViewModel.populateItems(vm, model.year, yearTab);
        return ag.y_2.a;
    }
}
