package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import com.garledor.minel.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's graph (ActionLambda kind 15 in ScreenContentKt's NavHost) and its navigation actions: the
 * routes' screens are placeholders that show the route and the arguments that arrived. An area is
 * stored, so the app starts at the prices (not the setup).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final nav.NavHostController navController = new nav.NavHostController();
    private ComponentActivity activity;

    /** The app's screen with this test's controller, from the start route. */
    private String start() {
        storeArea();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.screens.ScreenContentKt.render(null, navController, null, null, () -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }, (i0.j_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, true));
        return shown();
    }

    private static void storeArea() {
        ((app.prefs.AreaStore) org.koin.java.KoinJavaComponent.get(app.prefs.AreaStore.class)).setArea(region.Area.DK1);
    }

    /** The route on top and its arguments, as the placeholder screens show them. */
    private String top() {
        shown();
        android.os.Bundle arguments = navController.getCurrentBackStackEntry().getArguments();
        String route = navController.getCurrentBackStackEntry().destination.route;
        String key = arguments.keySet().iterator().next();
        return route.substring(0, route.indexOf('?')) + " (" + key + "=" + arguments.get(key) + ")";
    }

    private String shown() {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).dump().trim();
    }

    @Test
    public void navigatingToARoutePassesItsArgumentsAndBackReturns() {
        assertEquals("Scaffold\n  Text \"prices\"", start());

        new SettingsNavAction(ProfileRoute.INSTANCE, navController, 1).invoke();
        assertEquals("Scaffold\n  Text \"whatsnew (showLatestWhatsNewKey=true)\"", shown());
        new AddressSelectNavAction(ConsumptionRoute.INSTANCE, navController, 0).invoke();
        assertEquals("Scaffold\n  Text \"addressSelect (fromConsumptionKey=true)\"", shown());

        activity.onBackPressed();
        assertEquals("Scaffold\n  Text \"whatsnew (showLatestWhatsNewKey=true)\"", shown());
        activity.onBackPressed();
        assertEquals("Scaffold\n  Text \"prices\"", shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leavingTheAreaScreenForTheCountryScreenReplacesIt() {
        start();
        new NavigateAction(PricesRoute.INSTANCE, navController, 1).invoke();
        assertEquals("country (setSimCountry=true)", top());
        navController.navigate("area?country=DENMARK", (kotlin.jvm.functions.Function1) null);
        assertEquals("area (country=DENMARK)", top());

        new MultiActionLambda(0, CountryRoute.INSTANCE, navController).invoke();
        assertEquals("country (setSimCountry=false)", top());
        activity.onBackPressed();
        assertEquals("country (setSimCountry=true)", top());
    }

    @Test
    public void pricesNavOptionsClearTheBackStackSoBackLeaves() {
        start();
        new SettingsNavAction(ProfileRoute.INSTANCE, navController, 2).invoke();
        assertEquals("Scaffold\n  Text \"premiumupgrade\"", shown());

        new NavigateAction2(PremiumUpgradeRoute.INSTANCE, navController, 0).invoke();
        assertEquals("Scaffold\n  Text \"prices\"", shown());
        assertEquals(1, navController.getBackStack().size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSingleTopNavigationKeepsOneEntryAboveTheStart() {
        start();
        navController.navigate("history", AppConfigurer.NAVIGATE_SINGLE_TOP);
        navController.navigate("history", AppConfigurer.NAVIGATE_SINGLE_TOP);
        assertEquals(2, navController.getBackStack().size());
        navController.navigate("profile", AppConfigurer.NAVIGATE_SINGLE_TOP);
        assertEquals("Scaffold\n  Text \"profile\"", shown());
        assertEquals(2, navController.getBackStack().size());

        navController.navigate("prices", AppConfigurer.NAVIGATE_POP_UP_TO_INCLUSIVE);
        assertEquals(1, navController.getBackStack().size());
        assertEquals("Scaffold\n  Text \"prices\"", shown());
    }

    @Test
    public void aDeepLinkOpensItsRouteFromTheStartAndBackReturnsToPrices() {
        storeArea();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/app/forecast-info"))).setup().get();
        activity = main;
        assertTrue(shown().endsWith("Text \"forecastinfo\""));
        main.onBackPressed();
        assertTrue(shown().endsWith("Text \"prices\""));

        start();
        new DeepLinkNavLambda(navController, 0).invoke("https://links.example/app/consumption-connect-completed");
        assertEquals("Scaffold\n  Text \"consumptionWebConnectCompleted\"", shown());
    }
}
