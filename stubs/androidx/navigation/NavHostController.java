// Stand-in for androidx.navigation.NavHostController (its behaviour is NavController's stand-in).
package androidx.navigation;

public class NavHostController extends NavController {
    protected NavHostController() {
    }
}
