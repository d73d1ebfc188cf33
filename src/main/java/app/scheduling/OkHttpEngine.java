/*
 * Base engine whose coroutine context is taken from a LazyContext fed by an EngineContextFactory,
 * and whose close takes effect at most once. A volatile int flag, changed only by an atomic
 * compare-and-set, guards close. The first close cancels the Job found in the context, if there is
 * one, and any later call returns at once.
 */
package app.scheduling;

import app.adapter.JobKeys;
import collections.EmptySets;
import coroutines.CancellableJob;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import engine.EngineContextFactory;
import kotlin.coroutines.CoroutineContext;
import lazy.LazyContext;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class OkHttpEngine implements HttpEngine {
    public final String name;
    private volatile int closed;
    /**
     * Changes the closed field atomically. newUpdater requires the named field to be a volatile
     * int, which closed is.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater;
    public final LazyContext engineContext;
    public final CoroutineDispatcher dispatcher;

    static {
        closedUpdater = AtomicIntegerFieldUpdater.newUpdater(OkHttpEngine.class, "closed");
    }

    public OkHttpEngine() {
        this.name = "ktor-okhttp";
        this.closed = 0;
        this.dispatcher = Dispatchers.IO;
        // The factory receives this engine and 12. getCoroutineContext reads the resulting context
        // from the lazy holder on each call.
        final EngineContextFactory factory = new EngineContextFactory(this, 12);
        this.engineContext = new LazyContext(factory);
    }

    @Override
    public Set supportedHeaders() {
        return EmptySets.INSTANCE;
    }

    @Override
    public void close() {
        // Only one caller can move closed from 0 to 1, so a repeated or concurrent close returns
        // here.
        if (OkHttpEngine.closedUpdater.compareAndSet(this, 0, 1) == false) {
            return;
        }
        CoroutineContext.Element element = getCoroutineContext().get(JobKeys.Job);
        // A context with no element under the Job key, or with one that is not a Job, leaves
        // nothing to cancel.
        Job job = (element instanceof Job) ? (Job) element : null;
        if (job == null) {
            return;
        }
        ((CancellableJob) job).cancel();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.engineContext.getValue();
    }
}
