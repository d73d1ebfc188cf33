// Stand-in for kotlinx.coroutines' BuildersKt (launch) under a name the shrinker merged with other
// libraries' members (size is Compose's Size(width, height), mutableStateOf Compose's
// mutableStateOf, the composer's state); it hands on to kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch(scope, context, start, block) with the default-argument mask (1: context, 2: start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** CancellationException(message). */
    public static java.util.concurrent.CancellationException cancellationException(String message) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, null);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Compose's SizeKt.Size(width, height), packed (merged under this holder). */
    public static long size(int width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Compose's SnapshotStateKt.mutableStateOf(value) (merged under this holder). */
    public static runtime.MutableState mutableStateOf(Object value) {
        return new i0.m1_2(value);
    }
}
