package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's navigation actions against a NavHost in an activity: the screens of the graph that are
 * reached here show their route and arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String FORECAST_INFO = "https://links.example/app/forecast-info";

    private nav.NavHostController navController;
    private ComponentActivity activity;

    private static Object screen(Object scope, Object entry, Object composer, Object changed) {
        nav.NavBackStackEntry e = (nav.NavBackStackEntry) entry;
        androidx.compose.material3.a2_2.b(e.destination.route + " " + e.getArguments(), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (i0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    private static void route(nav.NavGraphBuilder graph, String route, java.util.List arguments, String deepLink) {
        textinput.SharedFunctions.composable(graph, route, arguments,
                deepLink == null ? null : collections.Lists.listOf(navdsl.DeepLinks.navDeepLink(b -> {
                    ((androidx.navigation.NavDeepLinkDslBuilder) b).setUriPattern(deepLink);
                    return kotlin.Unit.INSTANCE;
                })),
                composeutil.ComposeFactories.composableLambda(1, (kotlin.jvm.functions.Function4) NavigationTest::screen, true), 0);
    }

    private String start(Intent intent) {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class, intent).setup();
        activity = controller.get();
        navController = new nav.NavHostController();
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(2, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.navigation.compose.NavHostKt.NavHost(navController, "prices", b -> {
                nav.NavGraphBuilder graph = (nav.NavGraphBuilder) b;
                route(graph, "prices", null, null);
                route(graph, "forecastinfo", null, FORECAST_INFO);
                route(graph, "consumptionConnect", null, null);
                route(graph, "consumptionInfoConnect", null, null);
                route(graph, "area?country={country}", kotlin.collections.CollectionsKt.listOf(
                        androidx.navigation.NamedNavArgumentKt.navArgument("country", a -> {
                            ((androidx.navigation.NavArgumentBuilder) a).setType(androidx.navigation.NavType.j);
                            ((androidx.navigation.NavArgumentBuilder) a).setNullable(true);
                            return kotlin.Unit.INSTANCE;
                        })), null);
                return kotlin.Unit.INSTANCE;
            }, (i0.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return shown();
    }

    private String shown() {
        ShadowLooper.idleMainLooper();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).dump().trim();
    }

    @Test
    public void aDeepLinkOpensItsRouteAboveTheStartAndBackReturns() {
        assertEquals("Text \"prices Bundle[{}]\"", start(null));

        new DeepLinkNavLambda(navController, 0).invoke(FORECAST_INFO);
        assertEquals("Text \"forecastinfo Bundle[{}]\"", shown());

        activity.onBackPressed();
        assertEquals("Text \"prices Bundle[{}]\"", shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theActivitysDeepLinkIntentOpensItsRoute() {
        assertEquals("Text \"forecastinfo Bundle[{}]\"", start(new Intent(Intent.ACTION_VIEW, Uri.parse(FORECAST_INFO))));
        assertEquals(2, navController.getBackStack().size());
    }

    @Test
    public void backReturnsToTheScreenBeforeAndTheStartLeavesTheActivity() {
        start(null);
        navController.navigate("consumptionConnect", (kotlin.jvm.functions.Function1) null);
        new ConsumptionInfoNavAction(ConsumptionConnectRoute.INSTANCE, navController, 1).invoke();
        assertEquals("Text \"consumptionInfoConnect Bundle[{}]\"", shown());

        new ConsumptionInfoNavAction(ConsumptionConnectRoute.INSTANCE, navController, 0).invoke();
        assertEquals("Text \"consumptionConnect Bundle[{}]\"", shown());

        activity.onBackPressed();
        assertEquals("Text \"prices Bundle[{}]\"", shown());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRoutesArgumentsArriveAndThePoppingBlockReplacesTheScreen() {
        start(null);
        navController.navigate("consumptionConnect", (kotlin.jvm.functions.Function1) null);
        navController.navigate("area?country=DENMARK", new DeepLinkNavLambda(navController, 1));
        assertEquals("Text \"area?country={country} Bundle[{country=DENMARK}]\"", shown());

        activity.onBackPressed();
        assertEquals("Text \"prices Bundle[{}]\"", shown());
        navController.navigate("area?country=null", (kotlin.jvm.functions.Function1) null);
        android.os.Bundle arguments = navController.getCurrentBackStackEntry().getArguments();
        assertTrue(arguments.containsKey("country"));
        assertEquals(null, arguments.getString("country"));
    }
}
