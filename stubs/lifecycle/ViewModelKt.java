// Stand-in for androidx.lifecycle's viewModelScope under a readable alias; the scope is gc.ViewModelKt's.
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return gc.ViewModelKt.getViewModelScope(viewModel);
    }
}
