// Stand-in for Play Core's AppUpdateInfo: a is the update availability (1 none, 2 available, 3 a
// developer-triggered update in progress), b the update priority; a(options) is the pending intent
// for an update of those options, null when that update is not allowed.
package u6;

import android.app.PendingIntent;

public final class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final int a;
    public final int b;

    public a_2(int availability, int priority) {
        this.a = availability;
        this.b = priority;
    }

    /**
     * Always null here, even for an allowed update type, unlike Play Core.
     */
    public PendingIntent a(m_2 options) {
        return null;
    }
}
