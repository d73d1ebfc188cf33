// Stand-in for NavController.navigate$default under a readable alias: navigate(controller, route,
// builder, defaults mask), the builder left out when its bit (4) is set.
package app.nav;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static void navigate(NavController navController, String route, kotlin.jvm.functions.Function1 builder, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : builder);
    }
}
