// Stand-in for kotlinx.coroutines' JobImpl under a readable alias: it hands cancel on to a real Job.
package coroutines;

public final class JobHandleImpl implements JobHandle {
    public final kotlinx.coroutines.CompletableJob job;

    public JobHandleImpl(kotlinx.coroutines.Job parent) {
        this.job = kotlinx.coroutines.JobKt.Job(parent);
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
