// Stand-in for Firebase Auth's FirebaseUser: a signed-in account with its uid; delete() removes it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;

    protected FirebaseUser(FirebaseAuth auth, String uid) {
        this.auth = auth;
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    /** The ID token the backend takes as bearer: "id-token:" and the uid, as the local backend reads it. */
    public Task<o7.TokenResult> getIdToken(boolean forceRefresh) {
        // forceRefresh is ignored here. In Firebase it forces a new token.
        return Tasks.forResult(new o7.TokenResult("id-token:" + uid));
    }

    public Task<Void> delete() {
        auth.forget(this);
        return Tasks.forResult(null);
    }
}
