// Stand-in for kotlinx.coroutines.Dispatchers under a readable alias: DEFAULT is Dispatchers.Default.
package coroutines;

public final class DispatcherSet {
    public static final scheduler.PoolDispatcher DEFAULT = new scheduler.PoolDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
