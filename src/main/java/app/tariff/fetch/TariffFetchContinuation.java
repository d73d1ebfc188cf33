/*
 * Resumes a suspended UserRepositoryImpl.deleteUser call: it stores the result handed back and
 * calls deleteUser again with itself, so the call carries on from its saved label.
 */
package app.tariff.fetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TariffFetchContinuation extends ContinuationImpl {
    public int label;

    public Object result;
    public final UserRepositoryImpl owner;

    public TariffFetchContinuation(UserRepositoryImpl userRepositoryImpl, Continuation completion) {
        super(completion);
        owner = userRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        label |= Integer.MIN_VALUE;
        return owner.deleteUser(this);
    }
}
