// Stand-in for DataStore's default onUndeliveredElement: a message the actor never handled fails
// its ack with the cause the actor stopped with.
package handlers;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import statesync.SyncState;

public final class DefaultHandlers {
    public static final Function2<Object, Throwable, kotlin.Unit> DEFAULT = (message, cause) -> {
        if (message instanceof SyncState) {
            ((SyncState) message).ack.completeExceptionally(cause != null ? cause
                    : new CancellationException("DataStore scope was cancelled before updateData could complete"));
        }
        return kotlin.Unit.INSTANCE;
    };

    private DefaultHandlers() {
    }
}
