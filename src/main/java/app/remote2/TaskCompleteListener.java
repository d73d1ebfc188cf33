/*
 * Connects a completing Task to a waiting coroutine: onComplete resumes the stored continuation
 * with a value chosen by kind. Kinds 0 and 1 resume with the task's result, or with null when the
 * task did not succeed; kind 0 takes the token field out of a TokenResult. Any other kind wraps an
 * exception as a failure result, cancels the continuation when the task was cancelled, and
 * otherwise resumes with the plain result.
 */
package app.remote2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import ge.ResultKt;

import o7.TokenResult;

public final class TaskCompleteListener implements OnCompleteListener {
    public final int kind;

    public final CancellableContinuation continuation;

    public TaskCompleteListener(int kind, CancellableContinuationImpl continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(Task task) {
        int i = this.kind;
        Object result = null;
        CancellableContinuation continuation = this.continuation;
        switch (i) {
            case 0:
                // An unsuccessful task in kinds 0 and 1, whether failed or cancelled, resumes with
                // null rather than with an error.
                boolean b = task.isSuccessful();
                if (b) {
                    result = ((TokenResult) task.getResult()).token;
                }
                continuation.resumeWith(result);
                return;
            case 1:
                boolean b1 = task.isSuccessful();
                if (b1) {
                    result = task.getResult();
                }
                continuation.resumeWith(result);
                return;
            default:
                // The exception is checked before cancellation; a failure is wrapped by
                // createFailure and handed to resumeWith instead of being thrown from this
                // listener.
                Exception exception = task.getException();
                if (exception != null) {
                    result = ResultKt.createFailure(exception);
                } else if (task.isCanceled()) {
                    // Cancellation ends the continuation with a null cause instead of resuming it,
                    // so no value is delivered.
                    continuation.cancel(null);
                    return;
                } else {
                    result = task.getResult();
                }
                continuation.resumeWith(result);
        }
    }
}
