// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: b is launchSingleTop;
// a(block) is popUpTo with the graph's start destination (as the app's navigate blocks use it),
// popUpTo(route, block) pops up to the given route.
package q3;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public boolean b;
    private final String startRoute;
    private String popUpToRoute;
    private boolean popUpToInclusive;

    public h0_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** popUpTo(the start destination) { block }. */
    public void a(Function1 block) {
        popUpTo(startRoute, block);
    }

    public void popUpTo(String route, Function1 block) {
        androidx.navigation.PopUpToBuilder builder = new androidx.navigation.PopUpToBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        popUpToRoute = route;
        popUpToInclusive = builder.a;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean singleTop) {
        b = singleTop;
    }
}
