// Stand-in for androidx.navigation.NavGraphBuilder: the start route and the destinations the graph's
// builder adds (composable(...) and dialog destinations), with the navigators of the controller.
package nav;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final androidx.navigation.NavController navController;
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(androidx.navigation.NavController navController, String startDestination) {
        this.navController = navController;
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }
}
