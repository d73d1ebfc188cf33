// Stand-in for androidx.navigation.NavController (with NavHostController's back-press and deep-link
// handling): the graph's destinations, the back stack of entries, navigation by route (with the
// navigate block's popUpTo, inclusive and launchSingleTop), by deep link, popping and navigating up.
// While the back stack holds more than one entry its OnBackPressedCallback is enabled and a back
// press pops it. Each change bumps a snapshot state that the NavHost reads, so the host composes
// the new top entry. The readable and shrunk aliases of the controller extend this class in one
// chain; the controllers made are of the lowest (nav.NavHostController), so each alias fits them.
package androidx.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final androidx.navigation.compose.h_2 composeNavigator = new androidx.navigation.compose.h_2();
    public final androidx.navigation.compose.m_2 dialogNavigator = new androidx.navigation.compose.m_2();
    private final List<nav.NavDestination> destinations = new ArrayList<>();
    private final ArrayList<navhost.BackStackEntry> backStack = new ArrayList<>();
    private final i0.c3_2 version = new i0.c3_2(0);
    private int changes;
    private String startRoute;
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback onBackPressed = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    protected NavController() {
    }

    // ---- the graph

    public boolean hasGraph() {
        return startRoute != null;
    }

    /** setGraph: the destinations and the start route; the start destination becomes the back stack. */
    public void setGraph(nav.NavGraphBuilder graph, Intent intent) {
        destinations.clear();
        destinations.addAll(graph.destinations);
        startRoute = graph.startDestination;
        while (!backStack.isEmpty()) {
            pop();
        }
        if (intent == null || !handleDeepLink(intent)) {
            push(resolve(startRoute));
        }
        changed();
    }

    public String getStartRoute() {
        return startRoute;
    }

    public List<nav.NavDestination> getDestinations() {
        return Collections.unmodifiableList(destinations);
    }

    // ---- navigating

    /** navigate(route, builder). */
    public void navigate(String route, Function1 builder) {
        navigation.NavOptionsSpec options = new navigation.NavOptionsSpec(startRoute);
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(resolve(route), options);
    }

    /** navigate(route, navOptions, navigatorExtras), as called with neither. */
    public void navigate(String route, Object navOptions, Object navigatorExtras) {
        // Both navOptions and navigatorExtras are ignored here; the library applies them to the
        // navigation.
        navigate(route, (Function1) null);
    }

    /** navigate(NavDeepLinkRequest, navOptions): the destination whose deep link fits the request's URI. */
    public void navigate(androidx.activity.result.d_2 request, Object navOptions) {
        navhost.BackStackEntry entry = resolve(request.uri);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request.uri
                    + " cannot be found in the navigation graph");
        }
        // The navOptions argument is ignored here; the library applies it.
        navigate(entry, new navigation.NavOptionsSpec(startRoute));
    }

    /**
     * handleDeepLink(intent): opens the destination whose deep link fits the intent's URI, above the
     * start destination when the back stack is empty; false when no deep link fits.
     */
    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        navhost.BackStackEntry entry = uri == null ? null : resolve(uri);
        if (entry == null) {
            return false;
        }
        if (backStack.isEmpty() && !entry.destination.route.equals(startRoute)) {
            push(resolve(startRoute));
        }
        navigate(entry, new navigation.NavOptionsSpec(startRoute));
        return true;
    }

    private void navigate(navhost.BackStackEntry entry, q3.h0_2 options) {
        if (options.getPopUpToRoute() != null) {
            popBackStack(options.getPopUpToRoute(), options.isPopUpToInclusive(), false);
        }
        navhost.BackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.b && top != null && top.destination == entry.destination) {
            top.replaceArguments(entry.getArguments());
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        } else {
            push(entry);
        }
        changed();
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops the entries above the last one of route (and it, when inclusive). */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.route)) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return false;
        }
        // saveState is ignored, so popped entries are always destroyed; the library saves their
        // state when it is true.
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) {
            pop();
        }
        changed();
        return true;
    }

    /** navigateUp(): pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    // ---- state

    public navhost.BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public navhost.BackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<navhost.BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** Reads the back stack's version in a composition, so the reading scope composes again on a change. */
    public int observe() {
        return (Integer) version.getValue();
    }

    // ---- the host's side

    /** setOnBackPressedDispatcher: back presses pop the back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher next) {
        if (next == dispatcher) {
            return;
        }
        onBackPressed.remove();
        dispatcher = next;
        if (next != null) {
            next.addCallback(onBackPressed);
        }
        updateOnBackPressedCallbackEnabled();
    }

    // ---- internals

    private navhost.BackStackEntry resolve(String route) {
        for (nav.NavDestination d : destinations) {
            Bundle args = d.matchRoute(route);
            if (args != null) {
                return new navhost.BackStackEntry(d, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private navhost.BackStackEntry resolve(Uri uri) {
        for (nav.NavDestination d : destinations) {
            Bundle args = d.matchDeepLink(uri);
            if (args != null) {
                return new navhost.BackStackEntry(d, args);
            }
        }
        return null;
    }

    private void push(navhost.BackStackEntry entry) {
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).setMaxLifecycle(Lifecycle.State.CREATED);
        }
        backStack.add(entry);
        entry.setMaxLifecycle(Lifecycle.State.RESUMED);
    }

    private void pop() {
        navhost.BackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).setMaxLifecycle(Lifecycle.State.RESUMED);
        }
    }

    private void changed() {
        List<Object> composables = new ArrayList<>();
        List<Object> dialogs = new ArrayList<>();
        for (navhost.BackStackEntry e : backStack) {
            (e.destination.navigator == dialogNavigator ? dialogs : composables).add(e);
        }
        composeNavigator.getState().setBackStackOf(composables);
        dialogNavigator.getState().setBackStackOf(dialogs);
        updateOnBackPressedCallbackEnabled();
        version.setValue(++changes);
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressed.setEnabled(backStack.size() > 1);
    }
}
