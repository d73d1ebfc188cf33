/*
 * Continuation for CaseRouter.a carrying only the resumed value and the step label between
 * suspensions.
 */
package app.sync4;

import app.sync.CaseRouter;

public final class OwnerContinuation extends gg.c_2 {
    public Object result;
    public int label;
    public final CaseRouter this$0;

    public OwnerContinuation(CaseRouter caseRouter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = caseRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label keeps its step bits and gains the sign bit before a is re-entered with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
