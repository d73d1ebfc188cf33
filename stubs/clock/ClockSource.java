// Stand-in for Firestore's Kotlin extension Firebase.firestore under a readable name: current() is
// the default app's FirebaseFirestore.
package clock;

import com.google.firebase.firestore.FirebaseFirestore;

public final class ClockSource {
    private ClockSource() {
    }

    public static FirebaseFirestore current() {
        return FirebaseFirestore.getInstance();
    }
}
