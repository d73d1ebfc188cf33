/*
 * Holds resume state for AccessGate.saveValue, with an extra state slot; invokeSuspend records the
 * incoming value and re-enters saveValue with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link AccessGate#saveValue}.
 */
public final class GateValueResumeContinuation extends ContinuationImpl {
    public Object state;
    public Object result;
    public int label;
    public final AccessGate gate;

    public GateValueResumeContinuation(AccessGate gate, Continuation continuation) {
        super(continuation);
        this.gate = gate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.gate.saveValue(this);
    }
}
