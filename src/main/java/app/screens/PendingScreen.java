package app.screens;

import android.os.Bundle;

import java.util.TreeSet;

/**
 * Placeholder content of a graph route whose screen class does not compile yet (r_2, ComposeLambda
 * or ComposableRouteLambda, whose arguments it takes as they are given): it shows the route and the
 * arguments its back stack entry carries. The route's job puts its screen class back in its place.
 */
public final class PendingScreen extends kotlin.jvm.internal.Lambda<Object> implements lg.p_2 {

    /** In place of androidx.navigation.compose.r_2(kind, first, second). */
    public PendingScreen(int kind, Object first, Object second) {
        super(4);
    }

    /** In place of app.compose.screens.ComposeLambda(first, second, third, variant). */
    public PendingScreen(Object first, Object second, Object third, int variant) {
        super(4);
    }

    /** In place of app.config.ComposableRouteLambda(navController, kind). */
    public PendingScreen(Object navController, int kind) {
        super(4);
    }

    @Override
    public Object D(Object scope, Object entry, Object composer, Object changed) {
        nav.NavBackStackEntry backStackEntry = (nav.NavBackStackEntry) entry;
        String route = backStackEntry.destination.route;
        StringBuilder text = new StringBuilder(route.contains("?") ? route.substring(0, route.indexOf('?')) : route);
        Bundle arguments = backStackEntry.getArguments();
        if (arguments != null && !arguments.isEmpty()) {
            String separator = " (";
            for (String key : new TreeSet<>(arguments.keySet())) {
                text.append(separator).append(key).append('=').append(arguments.get(key));
                separator = ", ";
            }
            text.append(')');
        }
        androidx.compose.material3.a2_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (i0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
