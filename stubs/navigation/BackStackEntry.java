// Stand-in for androidx.navigation.NavBackStackEntry under a readable alias.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends q3.BackStackEntry {
    protected BackStackEntry(nav.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
