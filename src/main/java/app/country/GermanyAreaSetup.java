/*
 * Coroutine body that completes region setup only for Germany. When the captured country is
 * GERMANY, it saves Area.DE through the view model's region service and then calls onResult with
 * true. For any other country it does nothing, and onResult is not called at all.
 */
package app.country;

import base.Coroutines;

import checks.ChecksKt;
import kotlin.ResultKt;

import continuations.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.prefs.SharedPreferencesAreaStore;

import region.Area;
import region.Country;

import dd.DispatcherProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GermanyAreaSetup extends SuspendBlock implements Function2<Object, Object, Object> {
    public final RegionViewModel $viewModel;
    public final Function1 $onResult;
    public final Country country;

    public GermanyAreaSetup(Country country, RegionViewModel regionViewModel, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.country = country;
        this.$viewModel = regionViewModel;
        this.$onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GermanyAreaSetup(this.country, this.$viewModel, this.$onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GermanyAreaSetup setup = (GermanyAreaSetup) create((CoroutineScope) obj, (Continuation) obj2);
        Coroutines unit = Coroutines.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (country == Country.GERMANY) {
            Area area = Area.DE;
            RegionViewModel regionViewModel = this.$viewModel;
            // getClass() throws a NullPointerException here when the view model is null, before
            // any write takes place.
            regionViewModel.getClass();
            // After the area null check, the service is cast to DispatcherProvider and its wrapped
            // object to SharedPreferencesAreaStore; other types fail with ClassCastException
            // before onResult runs.
            ChecksKt.checkNotNullParameter(area, "area");
            ((SharedPreferencesAreaStore) ((DispatcherProvider) regionViewModel.regionService).wrapped).setArea(area);
            // Runs only after setArea returns, so if the store throws, the callback is skipped.
            this.$onResult.invoke(Boolean.valueOf(true));
        }
        return Coroutines.INSTANCE;
    }
}
