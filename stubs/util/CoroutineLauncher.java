// Stand-in for kotlinx.coroutines' BuildersKt.launch$default (without the start argument) under a
// readable alias, and launch with a CoroutineExceptionHandler whose body the code hands as a
// Function0; it hands on to kotlinx.coroutines.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, block) with the default-argument mask (1: context). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /**
     * launch(scope, handler, block) where the code hands the exception handler's body as a
     * Function0: a failure of the block runs it (kotlinx's CoroutineExceptionHandler).
     */
    public static Job launch(CoroutineScope scope, kotlin.jvm.functions.Function0 onError, Function2 block, int mask) {
        return BuildersKt.launch(scope, kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (context, error) -> {
                    onError.invoke();
                    return kotlin.Unit.INSTANCE;
                }), CoroutineStart.DEFAULT, block);
    }
}
