/*
 * Keeps the suspended state of a CaseRouter.invoke call: on resumption invokeSuspend keeps the
 * resumed value in result, sets the top bit of labelBits and calls invoke again with a null first
 * argument and itself as continuation.
 */
package app.remote2;

import app.sync.CaseRouter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final CaseRouter owner;

    public Object result;
    public int labelBits;

    public OwnerContinuation(CaseRouter router, Continuation continuation) {
        super(continuation);
        this.owner = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call.
        this.labelBits |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
