/*
 * Holds the resume state of a suspended ClientCallKt.execute call: the resumed value, the engine
 * references and the label bits.
 */
package app.scheduling;

import call.ClientCallKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import request.SuspendBlock;

public final class ClientCallContinuation extends ContinuationImpl {
    public Object result;
    public SuspendBlock engine;
    public HttpEngine owner;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits and keeps its low bits, then re-enters execute with null
        // arguments and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return ClientCallKt.execute(null, null, this);
    }

    protected ClientCallContinuation() {
        super(null);
    }
}
