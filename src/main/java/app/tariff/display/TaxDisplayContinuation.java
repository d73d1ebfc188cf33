/*
 * Resumes a suspended CaseRouter call: it stores the result handed back and calls the router's
 * invoke again with itself, so the call carries on from its saved label.
 */
package app.tariff.display;

import app.sync.CaseRouter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaxDisplayContinuation extends ContinuationImpl {
    public int label;

    public Object result;
    public final CaseRouter owner;

    public TaxDisplayContinuation(CaseRouter caseRouter, Continuation completion) {
        super(completion);
        owner = caseRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
