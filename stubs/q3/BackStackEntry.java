// Stand-in for Navigation's NavBackStackEntry under a readable alias: its destination and
// arguments.
package q3;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** NavDestination: its route. */
    public static class Destination {
        public final String route;

        public Destination(String route) {
            this.route = route;
        }
    }
}
