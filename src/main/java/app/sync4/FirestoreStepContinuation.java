/*
 * Continuation for FirestoreStep.a that stores just the resumed value and the step label, with no
 * saved locals.
 */
package app.sync4;

public final class FirestoreStepContinuation extends gg.c_2 {
    public Object result;
    public int label;
    public final FirestoreStep this$0;

    public FirestoreStepContinuation(FirestoreStep firestoreStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = firestoreStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label without changing the saved step, then re-enters a with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
