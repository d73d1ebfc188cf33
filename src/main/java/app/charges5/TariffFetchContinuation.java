/*
 * Continuation for a suspending CaseRouter.invoke call. invokeSuspend keeps the delivered value,
 * sets label's sign bit and hands this object back to repository.invoke with a null first
 * argument.
 */
package app.charges5;

import app.sync.CaseRouter;

public final class TariffFetchContinuation extends gg.c_2 {

    public Object result;
    /**
     * The OR changes only the top bit; for example, label 1 becomes 0x80000001.
     */
    public int label;
    public final CaseRouter repository;

    public TariffFetchContinuation(CaseRouter repository, kotlin.coroutines.Continuation cont) {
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
