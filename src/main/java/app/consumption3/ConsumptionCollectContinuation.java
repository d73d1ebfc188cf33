/*
 * Continuation for MeterReadingCollector.a that keeps a j_2 in L$0, the value it is resumed with
 * in result, and the step reached in label while the call is suspended.
 */
package app.consumption3;

import fj.j_2;

public final class ConsumptionCollectContinuation extends gg.c_2 {
    public j_2 L$0;
    public Object result;
    public int label;
    public final MeterReadingCollector this$0;

    public ConsumptionCollectContinuation(MeterReadingCollector meterReadingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = meterReadingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low bits of label as the saved step; a is then
        // re-entered with a null first argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
