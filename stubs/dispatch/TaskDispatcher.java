// Stand-in for datatransport's WorkInitializer: the executor, event store, work scheduler and
// guard it is built from.
package dispatch;

import java.util.concurrent.Executor;

public final class TaskDispatcher {
    public final Executor executor;
    public final eventlog.EventLog store;
    public final DispatchSettings scheduler;
    public final guards.LockGuard guard;

    public TaskDispatcher(Executor executor, eventlog.EventLog store, DispatchSettings scheduler, guards.LockGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
