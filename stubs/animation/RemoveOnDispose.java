// Stand-in for the DisposableEffect results of AnimatedContent (a visible state leaves its list) and
// DialogHost (the dialog's transition completes and it leaves the list of dialogs to dispose).
package animation;

import java.util.List;

public final class RemoveOnDispose implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final Object item;
    private final Object list;

    public RemoveOnDispose(snapshots.SnapshotStateList states, Object state, AnimatedContentScope scope) {
        this.owner = scope;
        this.item = state;
        this.list = states;
    }

    public RemoveOnDispose(androidx.navigation.compose.DialogNavigator navigator, nav.NavBackStackEntry entry,
            snapshots.SnapshotStateList dialogsToDispose) {
        this.owner = navigator;
        this.item = entry;
        this.list = dialogsToDispose;
    }

    @Override
    public void dispose() {
        if (owner instanceof androidx.navigation.compose.DialogNavigator) {
            ((androidx.navigation.compose.DialogNavigator) owner).getState().c(item);
        }
        ((List) list).remove(item);
    }
}
