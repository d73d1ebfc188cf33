// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, its own lifecycle (resumed on top, created below, destroyed once popped) and its own
// ViewModelStore (cleared once popped).
package nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final NavDestination destination;
    public final String id = UUID.randomUUID().toString();
    protected Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore f() {
        return viewModelStore;
    }

    /** Moves the entry's lifecycle; destroyed clears its view models. */
    public void setMaxLifecycle(Lifecycle.State state) {
        // The state is set exactly as given here, without the cap by the host's lifecycle that the
        // library applies.
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    /** The arguments of a single-top navigation replace the old ones. */
    public void replaceArguments(Bundle next) {
        arguments = next;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
