/*
 * Holds the suspended state of ConsumptionService.postSetAddress. On resume it records the
 * outcome, flags label, and calls postSetAddress again with a null first argument and this object,
 * returning its result.
 */
package consumption;

import kotlin.coroutines.Continuation;

import gg.c_2;

public final class BContinuation extends c_2 {
    public final ConsumptionService owner;
    public Object result;
    public int label;

    public BContinuation(ConsumptionService consumptionService, Continuation continuation) {
        super(continuation);
        this.owner = consumptionService;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object next = this.owner.postSetAddress(null, this);
        return next;
    }
}
