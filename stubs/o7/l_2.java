// Stand-in for Firebase Auth's FirebaseUser under its shrunk name.
package o7;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public abstract class l_2 extends FirebaseUser {
    protected l_2(FirebaseAuth auth, String uid) {
        super(auth, uid);
    }
}
