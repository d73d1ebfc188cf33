// Stand-in for androidx.navigation.NavDestination under its shrunk name (ComposeNavigator's and
// DialogNavigator's destinations extend it).
package q3;

public class y_2 extends nav.NavDestination {
    public y_2(r0_2 navigator) {
        super(navigator);
    }
}
