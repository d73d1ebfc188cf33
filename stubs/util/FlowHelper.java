// Stand-in for FirebaseFirestore.getApp() under a readable name: zoneOf(firestore) is the
// FirebaseApp the Firestore belongs to.
package util;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static FirebaseApp zoneOf(FirebaseFirestore firestore) {
        return firestore.getApp();
    }
}
