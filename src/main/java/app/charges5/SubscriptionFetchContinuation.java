/*
 * Resume state for a CaseRouter.invoke call. invokeSuspend records the delivered value in result,
 * sets label's top bit and calls repository.invoke(null, this) with this continuation.
 */
package app.charges5;

import app.sync.CaseRouter;

public final class SubscriptionFetchContinuation extends gg.c_2 {

    public Object result;
    /**
     * For example, label 0 becomes Integer.MIN_VALUE after invokeSuspend, because only the sign
     * bit is added.
     */
    public int label;
    public final CaseRouter repository;

    public SubscriptionFetchContinuation(CaseRouter repository, kotlin.coroutines.Continuation cont) {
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
