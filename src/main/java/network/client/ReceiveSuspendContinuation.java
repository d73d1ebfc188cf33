/*
 * Suspension state for ResultKt.receive, holding the call and the resumed result; on resume it
 * re-enters receive with null as its first argument and itself as the continuation.
 */
package network.client;

import app.chart2.ResultKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveSuspendContinuation extends ContinuationImpl {
    public ClientCall call;
    public Object result;
    public int label;
    
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as being resumed
        this.label |= 0x80000000;
        return ResultKt.receive(null, this);
    }

    /**
     * The class is final, so this protected constructor is reachable only from this package; the
     * completion passed up is null.
     */
    protected ReceiveSuspendContinuation() {
        super(null);
    }
}
