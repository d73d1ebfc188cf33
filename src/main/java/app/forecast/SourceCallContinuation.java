/*
 * Continuation for a suspending call into CaseRouter.execute. When resumed, it stores the result,
 * sets the sign bit of label, and calls execute again with null and itself, so execute can
 * continue from the saved state.
 */
package app.forecast;

import app.sync.CaseRouter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCallContinuation extends ContinuationImpl {
    public Object result;
    public final CaseRouter this$0;
    public int label;

    public SourceCallContinuation(CaseRouter caseRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = caseRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in label leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
