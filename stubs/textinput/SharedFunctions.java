// Stand-in for library functions under a readable holder name: composable is navigation-compose's
// NavGraphBuilder.composable$default(builder, route, arguments, deepLinks, content, mask);
// findParagraphByIndex is Compose text's.
package textinput;

import java.util.List;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** MultiParagraphKt.findParagraphByIndex: the paragraph holding the index. */
    public static int findParagraphByIndex(int index, java.util.ArrayList infos) {
        for (int i = 0; i < infos.size(); i++) {
            if (index < ((textlayout.ParagraphInfo) infos.get(i)).endIndex) {
                return i;
            }
        }
        return Math.max(0, infos.size() - 1);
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
