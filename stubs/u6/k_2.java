// Stand-in for Play Core's app-update service client: a is the bound service, null here (there is
// no Play Store to bind to); c() is completeUpdate without it, a failed task; e its logger.
package u6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class k_2 {
    public static final Logger e = new Logger();

    public final v6.p_2 a = null;

    public static Task c() {
        return Tasks.forException(new IllegalStateException("The Play Store app is not installed."));
    }

    /** The client's logger: c(format, args) logs at debug level. */
    public static final class Logger {
        public void c(String format, Object[] args) {
            android.util.Log.d("AppUpdateService", String.format(format, args));
        }
    }
}
