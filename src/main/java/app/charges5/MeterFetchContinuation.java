/*
 * Continuation object for a suspending CaseRouter.invoke call. On resumption it stores the
 * incoming value in result, sets the high bit of label and calls repository.invoke(null, this).
 */
package app.charges5;

import app.sync.CaseRouter;

public final class MeterFetchContinuation extends gg.c_2 {

    public Object result;
    /**
     * The OR keeps the lower bits intact; for example, label 2 becomes 0x80000002 after
     * invokeSuspend.
     */
    public int label;
    public final CaseRouter repository;

    public MeterFetchContinuation(CaseRouter repository, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        int mask = Integer.MIN_VALUE;
        this.label |= mask;
        return this.repository.invoke(null, this);
    }
}
