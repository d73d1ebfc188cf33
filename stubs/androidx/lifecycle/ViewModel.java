// Stand-in for androidx.lifecycle.ViewModel: the app's view models extend it; the store that holds
// one clears it when the store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** ViewModel.clear(), called by the ViewModelStore. */
    final void clear() {
        cleared = true;
        onCleared();
    }

    /** True once the store cleared the view model. */
    public final boolean isCleared() {
        return cleared;
    }
}
