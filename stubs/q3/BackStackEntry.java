// Stand-in for androidx.navigation.NavBackStackEntry under a readable alias: destination (with its
// route) and arguments().
package q3;

import android.os.Bundle;

public class BackStackEntry extends k_2 {
    protected BackStackEntry(nav.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle arguments() {
        return getArguments();
    }
}
