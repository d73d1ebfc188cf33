/*
 * Holds the resume state for a suspending FirestoreStep.invoke call. When resumed, it stores the
 * value, marks label and calls source.invoke with null and this continuation.
 */
package app.charges5;

import app.sync4.FirestoreStep;

public final class ReadingSaveContinuation extends gg.c_2 {

    public Object result;
    /**
     * The sign bit is OR'd in, so label 3 turns into 0x80000003 while its low bits stay unchanged.
     */
    public int label;
    public final FirestoreStep source;

    public ReadingSaveContinuation(FirestoreStep step, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        int mask = Integer.MIN_VALUE;
        this.label |= mask;
        return this.source.invoke(null, this);
    }
}
