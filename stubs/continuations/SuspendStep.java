// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
