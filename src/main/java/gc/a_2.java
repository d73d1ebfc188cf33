package gc;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holder that the shrinker merged from Lifecycle's viewModelScope, kotlinx.coroutines, Compose and
 * some of the app's functions; this part holds the coroutine members.
 */
public final class a_2 {
    private a_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope V(Object viewModel) {
        return gc.ViewModelKt.getViewModelScope(viewModel);
    }

    /** CoroutineScope.cancel(cause). */
    public static void z(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
