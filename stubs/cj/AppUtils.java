// Stand-in for kotlinx.coroutines' BuildersKt (launch) under a name the shrinker merged with other
// libraries' members; it hands on to kotlinx.coroutines. pointerPosition is Compose's position of a
// pointer change; stringResource is Compose's.
package cj;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppUtils {
    private AppUtils() {
    }

    /** launch(scope, context, start, block) with the default-argument mask (1: context, 2: start). */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static long pointerPosition(app.ui.runtime.PointerEvent change, boolean current) {
        return change.position;
    }

    /** Compose's stringResource(id). */
    public static String stringResource(int id, i0.ComposerImpl composer) {
        return e0.p1(id, (i0.j_2) composer);
    }
}
