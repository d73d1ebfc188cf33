// Stand-in for navigation-compose's PopulateVisibleList observer: a dialog entry is in the visible
// list from ON_START to ON_STOP (while inspecting, retained, it is listed from the start).
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements LifecycleEventObserver {
    private final q3.k_2 entry;
    private final List visibleEntries;
    private final boolean inspecting;

    DialogHostKt$PopulateVisibleList$1$1$observer$1(q3.k_2 entry, List visibleEntries, boolean inspecting) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
