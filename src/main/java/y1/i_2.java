package y1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The app's coroutine exception handlers merged into one class (kind 1: MainViewModel's session
 * observation): a failure ends that coroutine alone and is logged, the app goes on.
 */
public final class i_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public i_2(int kind) {
        // Registered under CoroutineExceptionHandler.Key, so a context holding it uses it as its
        // handler.
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Every kind logs under the same tag and nothing is rethrown, so the failure goes no
        // further than the log.
        android.util.Log.w("MainViewModel", "Session observation failed", exception);
    }
}
