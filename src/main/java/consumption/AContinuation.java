/*
 * Holds the suspended state of ConsumptionService.postCharges. Each resume stores the outcome in
 * result, flags label, and re-enters postCharges with this object and a null first argument,
 * returning what that call returns.
 */
package consumption;

import kotlin.coroutines.Continuation;

import gg.c_2;

public final class AContinuation extends c_2 {
    public final ConsumptionService owner;
    public Object result;
    public int label;

    public AContinuation(ConsumptionService consumptionService, Continuation continuation) {
        super(continuation);
        this.owner = consumptionService;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object next = this.owner.postCharges(null, this);
        return next;
    }
}
