// Stand-in for androidx.navigation.NavHostController under a readable alias: the class of the
// controllers rememberNavController makes, below every alias of the controller.
package nav;

public class NavHostController extends NavController {
    public NavHostController() {
    }
}
