// Stand-in for androidx.navigation.Navigator: the kind of destination it shows, and its state (the
// entries of the back stack that are its own).
package nav;

public abstract class Navigator {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public androidx.navigation.NavigatorState getState() {
        return state;
    }

    /** navigate(destination, args, options, extras) as the controller's lambda calls it: the destination shown. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }
}
