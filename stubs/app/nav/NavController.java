// Stand-in for androidx.navigation.NavController under a readable alias.
package app.nav;

public class NavController extends androidx.navigation.NavHostController {
    protected NavController() {
    }
}
