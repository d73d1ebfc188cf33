// Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, a SupervisorJob on
// kotlinx.coroutines' main dispatcher (Dispatchers.Main.immediate), made on first use.
package gc;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelKt() {
    }

    /**
     * Never cancelled here; androidx cancels it on clearing.
     */
    public static CoroutineScope getViewModelScope(Object viewModel) {
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }
}
