/*
 * Suspension state for MeterReadingCollector.a: L$0 keeps a j_2 alive across the pause, result
 * receives the resumed value, and label records the step reached.
 */
package app.consumption3;

import fj.j_2;

public final class ConsumptionDeleteContinuation extends gg.c_2 {
    public j_2 L$0;
    public Object result;
    public int label;
    public final MeterReadingCollector this$0;

    public ConsumptionDeleteContinuation(MeterReadingCollector meterReadingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = meterReadingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes, so the saved step survives; a is re-entered with
        // null and this continuation so it can pick up from label and result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
