/*
 * Builds a UsageSummary from a list of ConsumptionEntry values without ever suspending. Entries
 * are bucketed in a LinkedHashMap, so groups keep the order in which their keys first appear, and
 * the ordinal of $items chooses how each entry's consumptionAtUTC becomes a key. A second pass
 * finds the largest consumption or production value, and a third checks whether any entry carries
 * a production value; all three results go into the summary.
 */
package app.consumption3;

import ag.y_2;

import androidx.fragment.app.u_2;

import app.api.ApiClient;
import app.consumption.ConsumptionEntry;
import app.consumption.UsageSummary;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import lg.n_2;

import lj.o_2;
import lj.q_2;
import lj.s_2;

public final class ConsumptionGroupJob extends gg.h_2 implements n_2 {
    /**
     * The entries to summarize, whatever the field name suggests; the list is iterated up to three
     * times.
     */
    public final List $periodType;
    /**
     * Only its ordinal is read, to choose the key function for every entry.
     */
    public final ApiClient $items;

    public ConsumptionGroupJob(List list, ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$periodType = list;
        this.$items = apiClient;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConsumptionGroupJob(this.$periodType, this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh job copies both captured fields and runs straight to its result, because
        // invokeSuspend has no suspension point.
        return ((ConsumptionGroupJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        LinkedHashMap mutableMap = new LinkedHashMap<>();
        List entries = this.$periodType;
        Iterable iterable = (Iterable) entries;
        Iterator iterator = iterable.iterator();
        // Group the entries by the key of their period; the last period kind uses one fixed key for all
        while (iterator.hasNext()) {
            ConsumptionEntry entry = (ConsumptionEntry) iterator.next();
            int ordinal = this.$items.ordinal();
            o_2 key;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals above 3 throw on the first entry, so an empty list returns
                            // normally whatever the ordinal.
                            throw new u_2(0);
                        }
                        q_2 period = new q_2(0, 1, 1, 0, 0);
                        key = m9.u_2.c0(period, s_2.b);
                    } else {
                        key = ge.a_2.x0(entry.consumptionAtUTC);
                    }
                } else {
                    key = ge.a_2.w0(entry.consumptionAtUTC);
                }
            } else {
                key = ge.a_2.y0(entry.consumptionAtUTC);
            }
            // A key already seen gets this entry appended to its stored list, so entries inside a
            // group stay in input order.
            if (mutableMap.containsKey(key)) {
                Object obj3 = mutableMap.get(key);
                ge.a_2.L(obj3);
                ((List) obj3).add(entry);
                continue;
            }
            // A new key starts its group with this entry alone, and the map records it after all
            // earlier keys.
            mutableMap.put(key, me.d0_2.n1(new ConsumptionEntry[]{entry}));
        }
        // Highest value of consumption or production, 10000.0 when there are no entries
        double max;
        // Each entry counts as max(consumption, production or 0.0). For example, entries (5.0,
        // null) and (3.0, 7.5) give max(5.0, 0.0) = 5.0 and then max(5.0, max(3.0, 7.5)) = 7.5.
        if (!((Collection) entries).isEmpty()) {
            Iterator iterator1 = iterable.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            ConsumptionEntry first = (ConsumptionEntry) iterator1.next();
            double consumption = first.consumption;
            Double production = first.production;
            max = Math.max(consumption, production != null ? production.doubleValue() : 0.0);
            while (iterator1.hasNext()) {
                ConsumptionEntry next = (ConsumptionEntry) iterator1.next();
                double nextConsumption = next.consumption;
                Double nextProduction = next.production;
                max = Math.max(max, Math.max(nextConsumption, nextProduction != null ? nextProduction.doubleValue() : 0.0));
            }
        } else {
            max = 10000.0;
        }
        boolean batchHasBreakdown = false;
        // An empty list skips the scan and the flag stays false; otherwise the scan stops at the
        // first entry whose production is non-null.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator2 = iterable.iterator();
            while (iterator2.hasNext()) {
                if (((ConsumptionEntry) iterator2.next()).production != null) {
                    batchHasBreakdown = true;
                    break;
                }
            }
        }
        // For an empty input, the summary is 10000.0, false and an empty map.
        return new UsageSummary(max, batchHasBreakdown, mutableMap);
    }
}
