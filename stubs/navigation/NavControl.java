// Stand-in for androidx.navigation.NavController under a readable alias: navigateToRequest is
// navigate(NavDeepLinkRequest, navOptions), popCurrentEntry is popBackStack(); the statics are
// navigate$default(controller, route, builder, mask) and popBackStack(controller).
package navigation;

public class NavControl extends app.nav.NavController {
    protected NavControl() {
    }

    public static void navigateRoute(NavControl navController, String route, kotlin.jvm.functions.Function1 builder, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : builder);
    }

    public static boolean popBackStack(NavControl navController) {
        return navController.popBackStack();
    }

    public void navigateToRequest(androidx.activity.result.d_2 request, Object navOptions) {
        navigate(request, navOptions);
    }

    public boolean popCurrentEntry() {
        return popBackStack();
    }
}
