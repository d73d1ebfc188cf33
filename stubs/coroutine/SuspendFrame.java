// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
