// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt under a shrunk holder name: F0 =
// handleCoroutineException; it hands on to kotlinx.coroutines.
package app.misc;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static void F0(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
