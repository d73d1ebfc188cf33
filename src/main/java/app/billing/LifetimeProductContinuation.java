package app.billing;

import continuations.SuspendStep;

import suspension.ContinuationRef;

/**
 * Resumes queryLifetimeProduct; the sign bit in state marks a resumed call rather than a fresh
 * one.
 */
public final class LifetimeProductContinuation extends SuspendStep {
    public Object result;
    public int state;
    public final BillingRepositoryImpl repository;

    public LifetimeProductContinuation(BillingRepositoryImpl repository, ContinuationRef completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return BillingRepositoryImpl.queryLifetimeProduct(this.repository, this);
    }
}
