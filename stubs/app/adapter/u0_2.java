// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's key holder under its shrunk name.
package app.adapter;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u0_2 {
    public static final CoroutineExceptionHandler.Key K = CoroutineExceptionHandler.Key;

    private u0_2() {
    }
}
