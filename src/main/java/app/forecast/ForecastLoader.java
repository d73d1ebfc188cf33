/*
 * Coroutine body that chooses which forecast flow to return for an area. If the FORECAST pro
 * feature is available for the area, the result is a flow that follows the repository's premium
 * state, mapped for that feature. On each emission it switches through flatMapLatest to a new
 * PriceFetcher flow for the area and $since. Otherwise the result is a flow of a single
 * LockedResult. The flow is handed back as the coroutine's result and is not collected here.
 */
package app.forecast;

import app.premium.PremiumStore;

import app.prices3.PriceFetcher;

import app.remote2.MappingFlow;

import region.Area;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import core.Coroutines;

import kotlinx.coroutines.CoroutineScope;

import features.ProFeature;

import flows.FlowKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lj.o_2;

import results.LockedResult;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ForecastLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Area $area;
    public final ForecastRepository $service;
    public final o_2 $since;

    public ForecastLoader(Area area, ForecastRepository forecastRepository, o_2 groupKey, Continuation continuation) {
        super(2, continuation);
        this.$area = area;
        this.$service = forecastRepository;
        this.$since = groupKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForecastLoader(this.$area, this.$service, this.$since, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForecastLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Coroutines.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ProFeature proFeature = ProFeature.FORECAST;
        // The repository's cache must be a PremiumStore for this cast to succeed. The area check
        // runs once per invocation, so availability is not re-evaluated while the returned flow is
        // running.
        return proFeature.isAvailableFor(this.$area) ? FlowKt.flatMapLatest(new MappingFlow(((PremiumStore) this.$service.cache).premiumFlow, proFeature, 3), new PriceFetcher(this.$service, this.$area, this.$since, 1)) : FlowKt.flowOf(new LockedResult());
    }
}
