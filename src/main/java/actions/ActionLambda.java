package actions;

import app.tax.db.CoroutineDatabaseProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sendresults.SendChannelRef;

/**
 * Single-argument lambdas the shrinker merged into one class; kind picks the body. Kind 11 is
 * DataStore's actor completion: it reports the cause, closes the message queue with it and hands
 * every message still queued to the undelivered-element handler.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11: {
                Throwable cause = (Throwable) value;
                ((Function1) first).invoke(cause);
                SendChannelRef queue = (SendChannelRef) ((CoroutineDatabaseProvider) second).function_1;
                // The queue is closed before it is drained. Each queued message goes to the
                // handler with the same cause, and the loop ends when poll returns null.
                queue.close(cause);
                for (Object message = queue.poll(); message != null; message = queue.poll()) {
                    ((Function2) third).invoke(message, cause);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 11 has a body; any other kind fails here rather than doing nothing.
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
