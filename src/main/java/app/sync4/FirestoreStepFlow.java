/*
 * Intermediate flow that, when collected, collects the upstream $this_firestoreStep through a
 * FirestoreStep wrapping the downstream collector and $firestore. $r8$classId chooses the variant
 * given to FirestoreStep: 0 to 3 are passed as they are, and any other value becomes 4. The switch
 * only picks that number, so every case does the same work.
 */
package app.sync4;

import ag.y_2;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.Continuation;

import fg.a_2;

import fj.i_2;
import fj.j_2;

public final class FirestoreStepFlow implements i_2 {
    /**
     * Set once in the constructor; an out-of-range value is not rejected and simply maps to
     * variant 4.
     */
    public final int $r8$classId;
    public final FirebaseFirestore $firestore;
    public final i_2 $this_firestoreStep;

    public FirestoreStepFlow(i_2 flow2, FirebaseFirestore firebaseFirestore, int i) {
        this.$r8$classId = i;
        this.$this_firestoreStep = flow2;
        this.$firestore = firebaseFirestore;
    }

    @Override
    public final Object b(j_2 flowCollector, Continuation continuation) {
        Object b;
        Object obj = y_2.a;
        int i = this.$r8$classId;
        FirebaseFirestore obj2 = this.$firestore;
        i_2 flow2 = this.$this_firestoreStep;
        switch (i) {
            case 0:
                Object b2 = flow2.b(new FirestoreStep(flowCollector, obj2, 0), continuation);
                // An upstream suspension marker goes straight back to the caller; any other result
                // means collection ended, and y_2.a is returned.
                if (b2 == a_2.COROUTINE_SUSPENDED) {
                    return b2;
                }
                return obj;
            case 1:
                Object b3 = flow2.b(new FirestoreStep(flowCollector, obj2, 1), continuation);
                if (b3 == a_2.COROUTINE_SUSPENDED) {
                    return b3;
                }
                return obj;
            case 2:
                Object b4 = flow2.b(new FirestoreStep(flowCollector, obj2, 2), continuation);
                if (b4 == a_2.COROUTINE_SUSPENDED) {
                    return b4;
                }
                return obj;
            case 3:
                Object b5 = flow2.b(new FirestoreStep(flowCollector, obj2, 3), continuation);
                if (b5 == a_2.COROUTINE_SUSPENDED) {
                    return b5;
                }
                return obj;
            default:
                b = flow2.b(new FirestoreStep(flowCollector, obj2, 4), continuation);
                return b == a_2.COROUTINE_SUSPENDED ? b : obj;
        }
    }
}
