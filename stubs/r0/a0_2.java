// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: a = the executor of change
// notifications, b = the pending applied sets; a(observer) drains them and reports whether any
// observed state changed.
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(a0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
