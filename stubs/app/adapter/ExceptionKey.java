// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's key (CoroutineExceptionHandler.Key)
// under a readable alias.
package app.adapter;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
