// Merged holder: library members under their shrunk names (C = Preconditions.checkArgument with
// its message first; V = Lifecycle's viewModelScope; z = CoroutineScope.cancel), with the app's own
// functions added as their jobs reach them.
package gc;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    public static void C(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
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
