// Stand-in for Firebase Auth's TokenRefresher: when the next refresh runs (wall-clock ms), the
// retry delay (seconds), the handler and runnable that refresh.
package p7;

import android.os.Handler;

public final class TokenRefreshTask {
    public static final h6.Logger2 LOGGER = new h6.Logger2("TokenRefresher");

    public long nextRefreshTime;
    public long retryDelaySeconds = 30;
    public final Handler handler;
    public final Runnable refreshRunnable;

    public TokenRefreshTask(Handler handler, Runnable refreshRunnable) {
        this.handler = handler;
        this.refreshRunnable = refreshRunnable;
    }
}
