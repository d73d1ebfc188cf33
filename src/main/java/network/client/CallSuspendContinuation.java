/*
 * Suspension state for ClientCall.execute: owner is the call being run, result is the value handed
 * back on resume, savedCall and savedAttributes keep values across the suspension, and label
 * tracks the resume point.
 */
package network.client;

import attrs.Attributes;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallSuspendContinuation extends ContinuationImpl {
    public final ClientCall owner;
    public Object result;
    public ClientCall savedCall;
    public Attributes savedAttributes;
    public int label;
    
    public CallSuspendContinuation(ClientCall call, Continuation continuation) {
        super(continuation);
        this.owner = call;
    }
    
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as being resumed
        this.label |= 0x80000000;
        // Re-enters execute with null as its first argument and this object as the continuation.
        return this.owner.execute(null, this);
    }
}
