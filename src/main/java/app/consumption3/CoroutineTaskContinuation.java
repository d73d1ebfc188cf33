/*
 * Continuation for SuspendTask.a that holds only the resumed value and a step label, because that
 * call keeps no locals across suspension.
 */
package app.consumption3;

import app.meters.sync.SuspendTask;

public final class CoroutineTaskContinuation extends gg.c_2 {
    public Object result;
    public int label;
    public final SuspendTask this$0;

    public CoroutineTaskContinuation(SuspendTask suspendTask, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The step bits of label are kept, the sign bit is set, and a is called again with null
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
