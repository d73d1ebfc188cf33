/*
 * Holds the suspended state of SuspendTask.a. Each resume stores the outcome, flags label, and
 * calls a again with a null first argument and this continuation, returning its result.
 */
package flow;

import app.meters.sync.SuspendTask;

import kotlin.coroutines.Continuation;

import gg.c_2;

public final class CheckContinuation extends c_2 {
    public final SuspendTask owner;
    public Object result;
    public int label;

    public CheckContinuation(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        Object next = this.owner.a(null, this);
        return next;
    }
}
