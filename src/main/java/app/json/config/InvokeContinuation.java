/*
 * Resumes a suspended ConfigExecutor.execute call: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label while keeping its low bits, then re-enters execute with a
 * null first argument and this continuation.
 */
package app.json.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigExecutor outer;

    public InvokeContinuation(ConfigExecutor executor, Continuation continuation) {
        super(continuation);
        this.outer = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
