/*
 * A second continuation type for FirestoreStep.a, again holding only result and label while the
 * call is suspended.
 */
package app.sync4;

public final class StepContinuation extends gg.c_2 {
    public Object result;
    public int label;
    public final FirestoreStep this$0;

    public StepContinuation(FirestoreStep firestoreStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = firestoreStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the result is stored and the sign bit set, a resumes from the step kept in the low
        // bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
