// Stand-in for Play Core's bound service manager: a() is the handler its tasks run on.
package v6;

import android.os.Handler;

public final class p_2 {
    private final Handler handler = new Handler(android.os.Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
