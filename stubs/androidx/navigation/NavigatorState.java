// Stand-in for androidx.navigation.NavigatorState: e is the back stack of one navigator's entries (a
// StateFlow the controller updates), c(entry) is markTransitionComplete; createBackStackEntry makes
// an entry for one of its destinations.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final MutableStateFlow<List<Object>> e = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final List<Object> transitionsInProgress = new ArrayList<>();

    /** markTransitionComplete. */
    public void c(Object entry) {
        // Nothing adds to this list in this stub, so c has no effect; the library tracks entries
        // whose transitions are running.
        transitionsInProgress.remove(entry);
    }

    public navhost.BackStackEntry createBackStackEntry(nav.NavDestination destination, Bundle arguments) {
        return new navhost.BackStackEntry(destination, arguments);
    }

    void setBackStackOf(List<Object> entries) {
        e.setValue(new ArrayList<>(entries));
    }
}
