/*
 * Holds resume state for BatchProcess.run; invokeSuspend records the incoming value in result and
 * re-enters run with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import process.BatchProcess;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@link BatchProcess#run}.
 */
public final class ProcessResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BatchProcess process;

    public ProcessResumeContinuation(BatchProcess process, Continuation continuation) {
        super(continuation);
        this.process = process;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, and the sign bit set on label just before marks
        // the call as a resume.
        return this.process.run(null, this);
    }
}
