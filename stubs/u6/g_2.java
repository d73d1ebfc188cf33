// Stand-in for Play Core's service task: kind 1 completes the update through the client, kind 2 runs
// the inner task on the service; both share one completion source. Not run here, as the service is
// never bound.
package u6;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class g_2 implements Runnable {
    public final Object a;
    public final TaskCompletionSource b;
    public final Object c;
    public final int d;

    public g_2(Object owner, TaskCompletionSource source, TaskCompletionSource result, Object inner, int kind) {
        this.a = owner;
        this.b = source;
        this.c = inner;
        this.d = kind;
    }

    @Override
    public void run() {
        if (d == 2) {
            ((Runnable) c).run();
        } else {
            b.trySetResult(null);
        }
    }
}
