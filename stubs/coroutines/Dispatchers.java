// Stand-in for kotlinx.coroutines.Dispatchers under a readable alias: c and IO are the library's own
// IO dispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher c = IO;

    private Dispatchers() {
    }
}
