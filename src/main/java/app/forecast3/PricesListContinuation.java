/*
 * Holds the resume state of a suspending list call driven by a CaseRouter: the value it was
 * resumed with and an int label. On resume it re-enters the router with this same continuation.
 */
package app.forecast3;

import app.sync.CaseRouter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PricesListContinuation extends ContinuationImpl {
    public Object result;
    public final CaseRouter owner;
    public int label;

    public PricesListContinuation(CaseRouter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then calls the owner with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
