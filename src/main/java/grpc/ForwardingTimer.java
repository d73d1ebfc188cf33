/*
 * Timer base that forwards awaitTermination, shutdown and toString to DelegatingTimer's delegate
 * field by casting this. A subclass that is not a DelegatingTimer therefore gets a
 * ClassCastException from these calls.
 */
package grpc;

import channel.DelegatingTimer;
import describe.DescriptionBuilder;
import java.util.concurrent.TimeUnit;

public abstract class ForwardingTimer extends Timer {
    @Override
    public final void awaitTermination(TimeUnit timeUnit) {
        ((DelegatingTimer) this).delegate.awaitTermination(timeUnit);
    }

    @Override
    public final void shutdown() {
        ((DelegatingTimer) this).delegate.shutdown();
    }

    @Override
    public final String toString() {
        DescriptionBuilder helper = ObjectDescriptions.describe(this);
        helper.add(((DelegatingTimer) this).delegate, "delegate");
        return helper.toString();
    }
}
