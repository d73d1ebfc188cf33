package app.sync4;

import com.google.firebase.firestore.FirebaseFirestore;

import fj.j_2;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that hands each upstream value (the signed-in user, or null) on as a pair with the
 * Firestore it is to be read from. The kind names the flow that built it; all kinds pair alike.
 */
public final class FirestoreStep implements j_2 {
    public final FlowCollector next;
    public final FirebaseFirestore firestore;
    public final int kind;

    public FirestoreStep(FlowCollector next, FirebaseFirestore firestore, int kind) {
        this.next = next;
        this.firestore = firestore;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Continuation continuation) {
        // Every value, null included, gets the same Firestore; emit's result, a suspension marker
        // included, is returned as is so the caller can suspend.
        return next.emit(new Pair(firestore, value), continuation);
    }

    /**
     * Pairs exactly as a does.
     */
    public Object invoke(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
