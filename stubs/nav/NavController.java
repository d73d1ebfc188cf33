// Stand-in for androidx.navigation.NavController under a readable alias.
package nav;

public class NavController extends navhost.NavHandle {
    protected NavController() {
    }
}
