/*
 * Holds the paused state of a call to SuspendTask.updateFromPair: the view model, the last result
 * and a resume label.
 */
package app.prices;

import app.meters.sync.SuspendTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChartContinuation extends ContinuationImpl {
    public PricesViewModel viewModel;
    public Object result;
    public int label;
    public final SuspendTask loader;

    public ChartContinuation(SuspendTask loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as resumed before updateFromPair is entered again with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.loader.updateFromPair(null, this);
    }
}
