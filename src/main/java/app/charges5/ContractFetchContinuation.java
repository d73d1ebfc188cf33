/*
 * Resumption state for ChargesFirestoreRepository.saveCharge. invokeSuspend records the delivered
 * value, flags label and calls saveCharge(null, null, this) again with this object as the
 * continuation.
 */
package app.charges5;

public final class ContractFetchContinuation extends gg.c_2 {

    public Object result;
    public int label;
    /**
     * first through fourth are neither read nor written in this class.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final ChargesFirestoreRepository repository;

    public ContractFetchContinuation(ChargesFirestoreRepository repository, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveCharge(null, null, this);
    }
}
