/*
 * A one-argument callback that cancels the held job when it is given a Throwable cause. The mode
 * fixed at construction decides how.
 */
package app.scheduling;

import coroutines.JobHandle;
import coroutines.JobHandleImpl;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOnFailure extends Lambda implements Function1 {
    public final int mode;
    public final JobHandle job;

    public CancelOnFailure(JobHandleImpl job, int mode) {
        super(1);
        this.mode = mode;
        this.job = job;
    }

    public final void handleCancel(Throwable cause) {
        switch(this.mode) {
            // Mode 0 cancels only when a cause is present, and it passes the cause's message
            // inside a new CancellationException. A null cause leaves the job untouched.
            case 0:
                if (cause != null) {
                    this.job.cancel(new CancellationException(cause.getMessage()));
                }
                break;
            // Every mode other than 0 cancels with no cause, whether or not one was passed.
            default:
                this.job.cancel(null);
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a Throwable fails this cast.
        this.handleCancel((Throwable)value);
        return Unit.INSTANCE;
    }
}
