// Stand-in for kotlinx.coroutines' MainDispatcherLoader under a readable alias: MAIN is Dispatchers.Main.
package mainloop;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
