/*
 * Continuation for a suspended ConsumptionClient.fetch call: it keeps the resume result and state
 * label, then calls fetch again with itself so the suspended state machine resumes where it
 * stopped.
 */
package app.tabs;

public final class PriceTabContinuation extends gg.c_2 {
    public Object result;
    public int label;
    public final ConsumptionClient receiver;

    public PriceTabContinuation(ConsumptionClient receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label = Integer.MIN_VALUE | this.label;
        return receiver.fetch(null, null, this);
    }
}
