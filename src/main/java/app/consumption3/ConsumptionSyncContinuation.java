/*
 * Continuation for UsageRefresher.refreshUsage. While it is suspended, it keeps a UsageRefresher,
 * an ApiClient and a ConsumptionParams in L$0 to L$2, along with the resumed value and the step
 * label.
 */
package app.consumption3;

import app.api.ApiClient;
import app.consumption.ConsumptionParams;

public final class ConsumptionSyncContinuation extends gg.c_2 {
    public UsageRefresher L$0;
    public ApiClient L$1;
    public ConsumptionParams L$2;
    public Object result;
    public int label;
    public final UsageRefresher this$0;

    public ConsumptionSyncContinuation(UsageRefresher consumptionRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = consumptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added to label while its low bits keep the step, then refreshUsage is
        // re-entered with placeholder arguments and this continuation carrying the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshUsage(null, null, 0, false, this);
    }
}
