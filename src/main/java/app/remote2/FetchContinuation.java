/*
 * Keeps the suspended state of a SuspendTask's run call: invokeSuspend stores the resumed value in
 * result, sets the top bit of labelBits and calls run again with a null first argument and this
 * object as its continuation.
 */
package app.remote2;

import app.meters.sync.SuspendTask;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final SuspendTask owner;

    public Object result;
    public int labelBits;
    public FlowCollector collector;

    public FetchContinuation(SuspendTask saveTask, Continuation completion) {
        super(completion);
        this.owner = saveTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended task.
        this.labelBits |= 0x80000000;
        return this.owner.run(null, this);
    }
}
