/*
 * Holds resume state for AccessGate.checkAccess; invokeSuspend stores the incoming value in result
 * and re-enters checkAccess with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link AccessGate#checkAccess}.
 */
public final class GateResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccessGate gate;

    public GateResumeContinuation(AccessGate gate, Continuation continuation) {
        super(continuation);
        this.gate = gate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.gate.checkAccess(this);
    }
}
