// Stand-in for androidx.navigation.NavBackStackEntry under a readable alias; the entries the
// controller makes are of this class, so every alias of the entry fits them.
package navhost;

import android.os.Bundle;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(nav.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
