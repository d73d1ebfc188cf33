package gc;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder that the shrinker merged from Lifecycle's viewModelScope, kotlinx.coroutines, Compose and
 * some of the app's functions; this part holds the coroutine members.
 */
public final class a_2 {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private a_2() {
    }

    /**
     * viewModelScope: one scope per view model, a SupervisorJob on the main dispatcher, made on
     * first use.
     */
    public static CoroutineScope V(Object viewModel) {
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }

    /** CoroutineScope.cancel(cause). */
    public static void z(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
