// Stand-in for androidx.lifecycle's viewModelScope under a readable alias; the scope is gc.ViewModelKt's.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return gc.ViewModelKt.getViewModelScope(viewModel);
    }

    /** ComposableLambdaKt.composableLambdaInstance under this alias. */
    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return gc.a_2.H(key, block, tracked);
    }
}
