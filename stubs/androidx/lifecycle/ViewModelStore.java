// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Unlike the library, which clears any replaced model, even the same instance, this stub
        // skips it.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public synchronized void clear() {
        for (ViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
