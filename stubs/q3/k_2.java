// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: field b is the
// destination, b() the arguments, E the lifecycle.
package q3;

import android.os.Bundle;

public class k_2 extends nav.NavBackStackEntry {
    public final y_2 b;
    public final androidx.lifecycle.LifecycleRegistry E;

    protected k_2(nav.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        // Null for a destination that is not a y_2; the library's destination is never null.
        this.b = destination instanceof y_2 ? (y_2) destination : null;
        this.E = getLifecycle();
    }

    public Bundle b() {
        return getArguments();
    }
}
