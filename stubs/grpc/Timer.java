// Stand-in for gRPC's ManagedChannel under a readable alias: shutdown and awaitTermination.
package grpc;

import java.util.concurrent.TimeUnit;

public abstract class Timer {
    public abstract void awaitTermination(TimeUnit timeUnit);

    public abstract void shutdown();
}
