// Stand-in for androidx.lifecycle.ViewModel: the app's view models extend it; the store that holds
// one clears it when the store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    private volatile boolean cleared;
    private final java.util.Map<String, AutoCloseable> closeables = new java.util.HashMap<>();

    protected void onCleared() {
    }

    /** ViewModel.clear(), called by the ViewModelStore. */
    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }

    /** addCloseable(key, closeable): closed when the view model is cleared. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        // Added after clear(), this stub keeps the closeable unclosed; the library closes it at
        // once.
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    /** getCloseable(key). */
    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** True once the store cleared the view model. */
    public final boolean isCleared() {
        return cleared;
    }
}
