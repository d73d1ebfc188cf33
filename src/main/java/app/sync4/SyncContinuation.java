/*
 * Another continuation for CaseRouter.a; it saves no locals, only the resumed value and the step
 * label.
 */
package app.sync4;

import app.sync.CaseRouter;

public final class SyncContinuation extends gg.c_2 {
    public Object result;
    public int label;
    public final CaseRouter this$0;

    public SyncContinuation(CaseRouter caseRouter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = caseRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The step in the low bits of label is preserved, the sign bit is added, and control
        // re-enters a with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
