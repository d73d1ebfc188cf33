// Stand-in for library functions under a readable holder name: composable is navigation-compose's
// NavGraphBuilder.composable$default(builder, route, arguments, deepLinks, content, mask).
package textinput;

import java.util.List;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void composable(nav.NavGraphBuilder builder, String route, List arguments, List deepLinks,
            p0.b_2 content, int defaults) {
        androidx.navigation.compose.g_2 destination = new androidx.navigation.compose.g_2(builder.navController.composeNavigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.addArgument((androidx.navigation.NamedNavArgument) argument);
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.addDeepLink((androidx.navigation.NavDeepLink) deepLink);
            }
        }
        builder.addDestination(destination);
    }
}
