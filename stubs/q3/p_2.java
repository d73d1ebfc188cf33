// Stand-in for androidx.navigation.NavController under its shrunk name: m() is navigateUp(); the
// static l(controller, route, builder, mask) is navigate$default.
package q3;

public class p_2 extends NavigationController {
    protected p_2() {
    }

    public boolean m() {
        return navigateUp();
    }

    public static void l(p_2 navController, String route, kotlin.jvm.functions.Function1 builder, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : builder);
    }
}
