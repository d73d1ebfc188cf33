// Stand-in for Play Core's AppUpdateManager (com.google.android.play.core.appupdate): here the Play
// Store has no update to offer, so the app-update info it reports is always "no update available"
// and no update flow is ever started. It keeps the info tasks it handed out and the flows asked for.
package u6;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** The update service's client (its service is never bound here). */
    public final k_2 a;
    /** The install-state listeners. */
    public final Listeners b = new Listeners();
    public final Context c;
    /** Every app-update info task handed out, in order. */
    public final List<Task<a_2>> requests = new ArrayList<>();
    /** Every update flow asked for (none can start without an update). */
    public static final List<a_2> flows = new ArrayList<>();

    public e_2(k_2 client, Context context) {
        this.a = client;
        this.c = context;
    }

    /** getAppUpdateInfo(): complete at once, with no update available. */
    public Task<a_2> getAppUpdateInfo() {
        Task<a_2> task = Tasks.forResult(new a_2(a_2.UPDATE_NOT_AVAILABLE, 0));
        synchronized (requests) {
            requests.add(task);
        }
        return task;
    }

    /** startUpdateFlowForResult(info, type, activity, requestCode): false, as nothing can be installed. */
    public static boolean b(a_2 info, int type, Activity activity) {
        synchronized (flows) {
            flows.add(info);
        }
        return false;
    }

    /** The install-state listener registry: a(listener) registers one. */
    public static final class Listeners {
        public final List<w6.a_2> listeners = new ArrayList<>();

        public synchronized void a(w6.a_2 listener) {
            listeners.add(listener);
        }
    }
}
