// Stand-in for androidx.lifecycle's viewModelScope under a readable alias; the scope is gc.ViewModelKt's.
package viewmodels;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return gc.ViewModelKt.getViewModelScope(viewModel);
    }
}
