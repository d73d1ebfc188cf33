// Stand-in for kotlinx.coroutines' LimitedDispatcher under its shrunk name: c the dispatcher it runs
// its workers on, E the updater of its running-worker count, H0() the next queued task (null, with
// the worker released, when the queue is empty).
package hj;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public final class n_2 extends cj.a0_2 {
    public static final AtomicIntegerFieldUpdater<n_2> E = AtomicIntegerFieldUpdater.newUpdater(n_2.class, "runningWorkers");

    public final cj.a0_2 c;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public n_2(cj.a0_2 dispatcher, int parallelism) {
        this.c = dispatcher;
        this.parallelism = parallelism;
    }

    public Runnable H0() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            E.decrementAndGet(this);
            if (queue.isEmpty() || E.incrementAndGet(this) > parallelism) {
                return null;
            }
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (E.get(this) < parallelism && E.incrementAndGet(this) <= parallelism) {
            Runnable first = H0();
            if (first != null) {
                c.X(this, new app.stats.SwitchTask(5, this, first));
            }
        } else if (E.get(this) > parallelism) {
            E.decrementAndGet(this);
        }
    }
}
