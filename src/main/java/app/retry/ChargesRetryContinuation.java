/*
 * Resumption state for a CaseRouter.invoke call. invokeSuspend stores the delivered value, flags
 * label and re-enters repository.invoke(null, this).
 */
package app.retry;

import app.sync.CaseRouter;

public final class ChargesRetryContinuation extends gg.c_2 {

    public Object result;
    /**
     * Only the sign bit is OR'd in; for example, label 2 becomes 0x80000002 and keeps its low
     * bits.
     */
    public int label;
    public final CaseRouter repository;

    public ChargesRetryContinuation(CaseRouter repository, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
