// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default's class, internal to the
// library) under a readable alias: it hands each task on to the library's dispatcher.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PoolDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public PoolDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
