// Stand-in for androidx.navigation.NavController under a readable alias.
package q3;

public class NavigationController extends navhost.Navigator {
    protected NavigationController() {
    }
}
