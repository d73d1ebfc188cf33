// Stand-in for DataStore's actor message (Message.Update): ack completes when the message was
// handled, or exceptionally when it never was.
package statesync;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class SyncState {
    public final CompletableDeferred<Object> ack = CompletableDeferredKt.CompletableDeferred(null);
}
