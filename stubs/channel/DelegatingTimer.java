// Stand-in for the gRPC channel wrapper that forwards to its delegate (the shrinker moved
// ForwardingManagedChannel's delegate field onto it).
package channel;

public abstract class DelegatingTimer extends grpc.ForwardingTimer {
    public final grpc.Timer delegate;

    protected DelegatingTimer(grpc.Timer delegate) {
        this.delegate = delegate;
    }
}
