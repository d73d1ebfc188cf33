/*
 * Keeps the resume state of a SuspendTask.execute call and re-enters execute with itself as the
 * continuation.
 */
package app.premium;

import app.meters.sync.SuspendTask;

public final class PremiumInfoContinuation extends gg.c_2 {
    /**
     * Value given to the most recent invokeSuspend call.
     */
    public Object result;
    public int label;
    public final SuspendTask task;

    public PremiumInfoContinuation(SuspendTask suspendTask, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.task = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Whatever execute returns goes straight back to the caller of invokeSuspend.
        return this.task.execute(null, this);
    }
}
