// Stand-in for Play services' BaseGmsClient under its shrunk name: getRemoteService, getScopes, and
// zzc its connection-failed listener.
package com.google.android.gms.common.internal;

import java.util.Collections;
import java.util.Set;

public abstract class f_2 {
    public FailedListener failedListener;

    public abstract void getRemoteService(Object accountAccessor, Set scopes);

    public Set getScopes() {
        return Collections.emptySet();
    }

    public static FailedListener zzc(f_2 client) {
        return client.failedListener;
    }

    /** BaseOnConnectionFailedListener. */
    public interface FailedListener {
        void onConnectionFailed(auth.ConnectResult result);
    }
}
