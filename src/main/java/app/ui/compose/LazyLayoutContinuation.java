/*
 * Suspension frame that, when resumed, stores the result and calls LazyLayoutTask.run with itself
 * as the continuation.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

import coroutine.SuspendFrame;

public final class LazyLayoutContinuation extends SuspendFrame {

    public Continuation source;
    public Object result;
    public int label;
    public final LazyLayoutTask outer;

    public LazyLayoutContinuation(LazyLayoutTask task, Continuation completion) {
        super(completion);
        this.outer = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(this);
    }
}
