// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shrunk name: a is the library's
// main dispatcher.
package hj;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class u_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private u_2() {
    }
}
