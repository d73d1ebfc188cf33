// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException under a
// readable holder; it hands on to kotlinx.
package coroutinesupport;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
