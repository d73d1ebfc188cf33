// Stand-in for Firebase Auth: the signed-in user of the in-memory Firebase. Anonymous sign-in makes
// the user named by the seed's anonymousUid (then fresh ids); delete() of a user signs it out.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseAuth {
    private final FirebaseApp app;
    private FirebaseUser currentUser;
    private boolean seedUidUsed;

    public FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return app.get(FirebaseAuth.class);
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInAnonymously() {
        FirebaseUser user;
        synchronized (this) {
            if (currentUser == null) {
                String seedUid = app.getSeed().anonymousUid();
                String uid = seedUid != null && !seedUidUsed ? seedUid : UUID.randomUUID().toString().replace("-", "");
                seedUidUsed = true;
                currentUser = new p7.d0_2(this, uid, null);
            }
            user = currentUser;
        }
        // The task is already complete when it is returned, unlike Firebase, which completes it
        // after a network sign-in.
        return Tasks.forResult(() -> user);
    }

    synchronized void forget(FirebaseUser user) {
        if (currentUser == user) {
            currentUser = null;
        }
    }
}
