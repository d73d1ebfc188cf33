/*
 * Coroutine body that builds the price flow for an area and $since from the forecast repository's
 * store and mapper. The store's order state drives an OrderedPriceLoader through flatMapLatest.
 * Its output is combined with the page index by a PageCombiner. The paged flow is then combined,
 * through a ForecastCombiner, with a flow derived from the mapper's settings changes. The combined
 * flow is returned as the result and is not collected here.
 */
package app.forecast;

import app.electricity.SortOrder;

import app.prices3.OrderedPriceLoader;
import app.prices3.PriceOrderStore;
import app.prices3.PriceRepository;

import region.Area;

import checks.ChecksKt;
import kotlin.ResultKt;

import combining.CombinedFlow;

import kotlin.coroutines.Continuation;

import core.Coroutines;

import kotlinx.coroutines.CoroutineScope;

import flows.FlowKt;

import flowtypes.MappedFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lj.o_2;

import mapping.DefaultPriceMapper;
import mapping.SettingsTransform;

import paging.PageCombiner;

import settings.SettingsStore;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PriceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Area $area;
    public final o_2 $since;
    public final SortOrder $summary;
    public final ForecastRepository this$0;

    public PriceLoader(ForecastRepository forecastRepository, Area area, o_2 groupKey, SortOrder priceSummary, Continuation continuation) {
        super(2, continuation);
        this.this$0 = forecastRepository;
        this.$area = area;
        this.$since = groupKey;
        this.$summary = priceSummary;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PriceLoader(this.this$0, this.$area, this.$since, this.$summary, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PriceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Coroutines.INSTANCE);
    }

    // Ordered prices are combined with the page index, then with the mapper's settings
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PriceOrderStore priceOrderStore = this.this$0.api;
        SortOrder summary = this.$summary;
        // The store must be a PriceRepository, and below the mapper must be a DefaultPriceMapper,
        // or these casts fail.
        PriceRepository priceRepository = (PriceRepository) priceOrderStore;
        // Calling getClass only works as a null check, throwing NullPointerException if the store
        // is null.
        priceRepository.getClass();
        Area area = this.$area;
        // Fails straight away, naming the parameter, if the area or $since is null.
        ChecksKt.checkParameterIsNotNull(area, "priceArea");
        o_2 groupKey = this.$since;
        ChecksKt.checkParameterIsNotNull(groupKey, "since");
        // Each value from orderState starts a new OrderedPriceLoader with the same area, $since
        // and summary.
        MappedFlow ordered = FlowKt.flatMapLatest(priceRepository.orderState, new OrderedPriceLoader(priceRepository, area, groupKey, summary));
        CombinedFlow paged = FlowKt.combine(ordered, priceRepository.pageIndex, new PageCombiner(3, null));
        DefaultPriceMapper mapper = (DefaultPriceMapper) this.this$0.mapper;
        // The settings changes go through SettingsTransform before they reach the ForecastCombiner
        // with the paged prices.
        return FlowKt.combine(paged, FlowKt.flatMapLatest(((SettingsStore) mapper.settings).changes(), new SettingsTransform(null, mapper, 0)), new ForecastCombiner(area, null, 1));
    }
}
