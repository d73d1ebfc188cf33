/*
 * Resumption step for the subscriptions query: on resume it keeps the result, ORs the sign bit
 * into state without touching its lower bits, and calls querySubscriptions again with itself.
 */
package app.billing;

import continuations.SuspendStep;

import kotlin.coroutines.Continuation;

public final class SubscriptionsContinuation extends SuspendStep {
    public Object result;
    public int state;
    public final BillingRepositoryImpl repository;

    public SubscriptionsContinuation(BillingRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.querySubscriptions(this);
    }
}
