/*
 * Coroutine body that turns per-zone lists of repository price records into price models, using
 * the captured taxes and area. Each run works on the zone map, taxes and area held by the
 * instance. invoke copies the instance through create and runs the copy straight away. The result
 * keeps the input keys in their iteration order, is wrapped in an electricity ProfileSource, and
 * is produced without suspending.
 */
package app.forecast;

import app.electricity.ElectricityPriceRepoModel;

import region.Area;

import checks.ChecksKt;
import kotlin.ResultKt;

import collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import core.Coroutines;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import electricity.ProfileSource;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tax.Taxes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AreaListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Area $area;
    public final Taxes $taxes;
    public final Map $zones;

    public AreaListMapper(Map map, Taxes taxes, Area area, Continuation continuation) {
        super(2, continuation);
        this.$zones = map;
        this.$taxes = taxes;
        this.$area = area;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AreaListMapper(this.$zones, this.$taxes, this.$area, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AreaListMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Coroutines.INSTANCE);
    }

    // Maps every zone's price list with the taxes; null when the zones or taxes are missing
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before any mapping starts.
        ResultKt.throwOnFailure(obj);
        Map map = this.$zones;
        if (map != null) {
            Taxes taxes = this.$taxes;
            if (taxes != null) {
                Area area = this.$area;
                // Sized with mapCapacity from the source map's size, and a LinkedHashMap keeps
                // keys in the order the source is iterated.
                LinkedHashMap linkedHashMap = new LinkedHashMap(ChecksKt.mapCapacity(map.size()));
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    Iterable<ElectricityPriceRepoModel> iterable = (Iterable) entry.getValue();
                    // The initial capacity comes from the zone's list, with 10 as the fallback.
                    Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ElectricityPriceRepoModel electricityPriceRepoModel : iterable) {
                        // Every record is converted with the same taxes and area, so a zone with
                        // 24 records yields 24 models under the same key.
                        arrayList.add(ChecksKt.toPriceModel(electricityPriceRepoModel, taxes, area));
                    }
                    linkedHashMap.put(key, arrayList);
                }
                return new ProfileSource(linkedHashMap);
            }
        }
        // Null is returned when either the zone map or the taxes are missing. An empty zone map
        // with taxes present still yields a ProfileSource over an empty map.
        return null;
    }
}
