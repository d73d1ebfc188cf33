package app.dashboard;

import app.meters.sync.SuspendTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendTask.emit, holding its resume result, the saved view model and
 * the state label.
 */
public final class ResultCollectorContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendTask this$0;
    public DashboardViewModel L$0;
    public int label;

    public ResultCollectorContinuation(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed on every resume; the state is read from this
        // continuation instead.
        return this.this$0.emit(null, this);
    }
}
