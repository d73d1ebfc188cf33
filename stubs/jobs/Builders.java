// Stand-in for kotlinx.coroutines' BuildersKt (launch) under a name the shrinker merged with other
// libraries' members (mutableStateOf is Compose's, the composer's state); it hands on to
// kotlinx.coroutines.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block) with the default-argument mask (1: context, 2: start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** launch$default: the same launch under its default-arguments name. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Compose's SnapshotStateKt.mutableStateOf(value). */
    public static i0.m1_2 mutableStateOf(Object value) {
        return new i0.m1_2(value);
    }
}
