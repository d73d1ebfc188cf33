/*
 * Intermediate flow: collecting it collects the upstream $this_consumptionStep through a
 * MeterReadingCollector built around the downstream collector and $client. $r8$classId picks the
 * variant number passed to that collector; 0, 1 and 2 pass through unchanged, and any other value
 * becomes 3.
 */
package app.consumption3;

import ag.y_2;

import app.api.ApiClient;

import kotlin.coroutines.Continuation;

import fg.a_2;

import fj.i_2;
import fj.j_2;

public final class ConsumptionStepFlow implements i_2 {
    /**
     * Fixed at construction, so every collection of the same instance uses the same variant.
     */
    public final int $r8$classId;
    public final ApiClient $client;
    public final i_2 $this_consumptionStep;

    public ConsumptionStepFlow(i_2 flow2, ApiClient apiClient, int i) {
        this.$r8$classId = i;
        this.$this_consumptionStep = flow2;
        this.$client = apiClient;
    }

    @Override
    public final Object b(j_2 flowCollector, Continuation continuation) {
        Object b;
        Object obj = y_2.a;
        int i = this.$r8$classId;
        i_2 flow2 = this.$this_consumptionStep;
        ApiClient apiClient = this.$client;
        switch (i) {
            case 0:
                Object b2 = flow2.b(new MeterReadingCollector(flowCollector, apiClient, 0), continuation);
                // If upstream collection suspends, its marker is returned unchanged so the caller
                // suspends too; otherwise collection has finished and y_2.a is returned.
                if (b2 == a_2.COROUTINE_SUSPENDED) {
                    return b2;
                }
                return obj;
            case 1:
                Object b3 = flow2.b(new MeterReadingCollector(flowCollector, apiClient, 1), continuation);
                if (b3 == a_2.COROUTINE_SUSPENDED) {
                    return b3;
                }
                return obj;
            case 2:
                Object b4 = flow2.b(new MeterReadingCollector(flowCollector, apiClient, 2), continuation);
                if (b4 == a_2.COROUTINE_SUSPENDED) {
                    return b4;
                }
                return obj;
            default:
                b = flow2.b(new MeterReadingCollector(flowCollector, apiClient, 3), continuation);
                return b == a_2.COROUTINE_SUSPENDED ? b : obj;
        }
    }
}
