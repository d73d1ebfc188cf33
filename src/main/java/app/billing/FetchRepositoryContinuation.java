/*
 * Resumption step for the repository's purchase handling: on resume it keeps the result, ORs the
 * sign bit into state without touching its lower bits, and calls handlePurchase again with null
 * and itself.
 */
package app.billing;

import continuations.SuspendStep;

import kotlin.coroutines.Continuation;

public final class FetchRepositoryContinuation extends SuspendStep {
    public BillingRepositoryImpl spilledRepository;
    public Object result;
    public int state;
    public final BillingRepositoryImpl owner;

    public FetchRepositoryContinuation(BillingRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handlePurchase(null, this);
    }
}
