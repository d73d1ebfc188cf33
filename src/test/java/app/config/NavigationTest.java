/*
 * Robolectric tests that drive the app's navigation through a controller they own. start stores
 * the DK1 area, renders the app's screen content with that controller into a plain activity, and
 * returns the dumped view tree. shown idles the main looper before each dump; tap and shows wait
 * for a text to appear; top and route read the entry on top of the back stack. Each test moves
 * between routes by tapping texts, pressing back or invoking navigation actions directly. It then
 * checks the route, its arguments and the back stack size.
 */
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
 * The app's graph (ActionLambda kind 15 in ScreenContentKt's NavHost, each route's content through
 * androidx.navigation.compose.r_2 or app.compose.screens.ComposeLambda) and its navigation actions.
 * An area (DK1) is stored, so the app starts at the prices (not the setup).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The prices screen's title: DK1's, the seed user's selected address as its subtitle. */
    private static final String PRICES = "Prices - Banegaardspladsen 1, 2. tv, 8000 Aarhus C";
    /**
     * One controller per test instance, and start hands it to render, so route and back-stack
     * checks read the very stack the screen uses.
     */
    private final nav.NavHostController navController = new nav.NavHostController();
    private ComponentActivity activity;

    /** The app's screen with this test's controller, from the start route. */
    private String start() {
        storeArea();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // KoinJavaComponent.get needs Koin to be started already when start runs, or it fails
        // before any content is set.
        app.ui3.ThemeViewModel theme = org.koin.java.KoinJavaComponent.get(app.ui3.ThemeViewModel.class);
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            // This last action finishes the activity, which is what the isFinishing checks read.
            app.screens.ScreenContentKt.render(theme, navController, null, null, () -> {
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

    /** The route on top and its arguments. */
    private String top() {
        shown();
        android.os.Bundle arguments = navController.getCurrentBackStackEntry().getArguments();
        String route = navController.getCurrentBackStackEntry().destination.route;
        // Needs at least one argument and a route containing '?'; otherwise next() throws
        // NoSuchElementException or substring gets -1 and throws. Only the first key is reported,
        // so a whatsnew entry with its flag false gives whatsnew (showLatestWhatsNewKey=false).
        String key = arguments.keySet().iterator().next();
        return route.substring(0, route.indexOf('?')) + " (" + key + "=" + arguments.get(key) + ")";
    }

    private String route() {
        return navController.getCurrentBackStackEntry().destination.route;
    }

    private ComposeView view() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child must be the ComposeView that setContent added, or the cast
        // fails.
        return (ComposeView) content.getChildAt(0);
    }

    private String shown() {
        // Idling runs the work posted to the main thread, so the dump reflects the latest
        // navigation and composition.
        ShadowLooper.idleMainLooper();
        return view().dump().trim();
    }

    private String tap(String text) {
        shows(shown(), text);
        // shows waits for the text first, so a slow screen fails with its dump instead of a tap on
        // nothing.
        assertTrue(text + " in\n" + shown(), view().tap(text));
        return shown();
    }

    /** Asserts the screen shows the text, waiting a few seconds at most for what loads in the background. */
    private String shows(String screen, String text) {
        // Up to 50 tries 100 ms apart, about 5 seconds. The match needs the quoted form, so the
        // text must be a node's whole text, not part of a longer one.
        for (int i = 0; i < 50 && !screen.contains("Text \"" + text + "\""); i++) {
            pause();
            screen = shown();
        }
        assertTrue(screen, screen.contains("Text \"" + text + "\""));
        return screen;
    }

    private static void pause() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // An interrupt ends the test as a failure instead of being swallowed.
            throw new AssertionError(e);
        }
    }

    private String back() {
        // Back goes through the activity's dispatch, so the app's own back handlers see it as they
        // would a user's press.
        activity.onBackPressed();
        return shown();
    }

    @Test
    public void tappingThroughTheScreensOpensTheirRoutesAndBackReturns() {
        shows(start(), PRICES);
        shows(tap("Upgrade to premium"), "Premium shows the price forecast for the coming week.");
        assertEquals("premiumupgrade", route());
        shows(tap("About the forecast"), "The price forecast");
        shows(back(), "Premium");
        shows(back(), PRICES);

        // The prices' menu: its history (onHistory), and its entry to the profile (onMenuItem, BrowserAction 4).
        tap("Price history");
        assertEquals("history", route());
        back();
        shows(tap("Profile"), "User ID: seed-user");
        shows(tap("Taxes and charges"), "Electricity tax: 0.76 kr/kWh");
        shows(tap("Hourly tariffs"), "A tariff of your own for each hour of the day in DK1");
        assertEquals("taxesVariable", route());
        back();
        shows(back(), "Profile");
        shows(tap("Advanced settings"), "Delete user data");
        back();
        shows(back(), PRICES);
        // Every opened screen has been popped again, leaving only the prices entry.
        assertEquals(1, navController.getBackStack().size());
    }

    @Test
    public void thePricesMenuOpensTheDeveloperSettingsTaxesWhatsNewAndCountry() {
        start();
        shows(tap("Developer settings"), "Environment: [DEFAULT]");
        back();
        shows(tap("Taxes and charges"), "Electricity tax: 0.76 kr/kWh");
        back();
        tap("What's new");
        // The menu opens whatsnew with showLatestWhatsNewKey false, unlike SettingsNavAction kind
        // 1, which gives true.
        assertEquals("whatsnew (showLatestWhatsNewKey=false)", top());
        back();
        shows(tap("Change country"), "Where do you live?");
        assertEquals("country (setSimCountry=true)", top());
    }

    @Test
    public void theConsumptionAndProfileMenusOpenTheirEntries() {
        start();
        tap("Consumption");
        shows(tap("Profile"), "User ID: seed-user");
        tap("Developer settings");
        assertEquals("devsettings", route());
    }

    @Test
    public void backClosesAPricesDetailsSheetAndStaysOnItsScreen() {
        start();
        // A tap on the bar opens a sheet with Close; back then closes only the sheet, leaving the
        // screen and the activity.
        shows(tap("13 ####### 2.10 DKK"), "Close");
        assertFalse(back().contains("BottomSheet"));
        assertFalse(activity.isFinishing());
        tap("Price history");
        shows(tap("13 ####### 2.10 DKK"), "Close");
        assertFalse(back().contains("BottomSheet"));
        // On history too, back closes the sheet while history stays on top.
        assertEquals("history", route());
    }

    @Test
    public void navigatingToARoutePassesItsArgumentsAndBackReturns() {
        start();
        new SettingsNavAction(ProfileRoute.INSTANCE, navController, 1).invoke();
        assertEquals("whatsnew (showLatestWhatsNewKey=true)", top());
        shows(shown(), "What's new");
        new AddressSelectNavAction(ConsumptionRoute.INSTANCE, navController, 0).invoke();
        assertEquals("addressSelect (fromConsumptionKey=true)", top());
        shows(shown(), "Choose your address");

        shows(back(), "What's new");
        shows(back(), PRICES);
        assertFalse(activity.isFinishing());

        // An id that matches no charge leaves the details on their loading text; the arguments
        // still arrive parsed, the flag as a boolean.
        navController.navigate("chargeDetails?idKey=missing&isVatInclKey=true", (kotlin.jvm.functions.Function1) null);
        assertEquals("missing", navController.getCurrentBackStackEntry().getArguments().getString("idKey"));
        assertTrue(navController.getCurrentBackStackEntry().getArguments().getBoolean("isVatInclKey"));
        shows(shown(), "Loading charges");
    }

    /** Waits (a few seconds at most) for the route on top to become this one. */
    private void awaitRoute(String expected) {
        for (int i = 0; i < 50 && !expected.equals(route()); i++) {
            ShadowLooper.idleMainLooper();
            pause();
        }
        assertEquals(shown(), expected, route());
    }

    /** What follows an address choice (r_2's addressSelect content, app.dispatch.MultiActionLambda kind 11). */
    private void chooseAddress() {
        shows(shown(), "Choose your address");
        // Kind 11 is invoked directly, with the addressSelect entry on top, in place of an actual
        // address choice.
        new app.dispatch.MultiActionLambda(FromConsumptionRoute.INSTANCE, navController, navController.getCurrentBackStackEntry(), 11).invoke();
    }

    @Test
    public void choosingAnAddressGoesToTheConsumptionOnlyWhenOpenedFromIt() {
        start();
        navController.navigate("consumption", (kotlin.jvm.functions.Function1) null);
        new AddressSelectNavAction(ConsumptionRoute.INSTANCE, navController, 0).invoke();
        chooseAddress();
        awaitRoute("consumption");
        // Only prices and consumption remain: the address entry was popped, and no second
        // consumption entry was added.
        assertEquals(2, navController.getBackStack().size());

        navController.navigate("addressSelect?fromConsumptionKey=false", (kotlin.jvm.functions.Function1) null);
        chooseAddress();
        awaitRoute("consumption");
        assertEquals(2, navController.getBackStack().size());
        assertTrue(view().tap("ic_arrow_back"));
        shows(shown(), PRICES);
    }

    @Test
    public void leavingTheAreaScreenForTheCountryScreenReplacesIt() {
        start();
        // NavigateAction kind 1 from the prices opens the country screen with setSimCountry true.
        new NavigateAction(PricesRoute.INSTANCE, navController, 1).invoke();
        assertEquals("country (setSimCountry=true)", top());
        navController.navigate("area?country=DENMARK", (kotlin.jvm.functions.Function1) null);
        assertEquals("area (country=DENMARK)", top());
        shows(shown(), "West Denmark");

        // Kind 0 replaces the area entry with a country entry whose setSimCountry is false, so
        // back lands on the earlier country entry rather than on the area.
        new MultiActionLambda(0, CountryRoute.INSTANCE, navController).invoke();
        assertEquals("country (setSimCountry=false)", top());
        activity.onBackPressed();
        assertEquals("country (setSimCountry=true)", top());
    }

    @Test
    public void pricesNavOptionsClearTheBackStackSoBackLeaves() {
        start();
        new SettingsNavAction(ProfileRoute.INSTANCE, navController, 2).invoke();
        shows(shown(), "Premium");

        // This navigation's options leave only the prices entry, so the next back finishes the
        // activity.
        new PremiumUpgradeNavigation(PremiumUpgradeRoute.INSTANCE, navController, 0).invoke();
        shows(shown(), PRICES);
        assertEquals(1, navController.getBackStack().size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSingleTopNavigationKeepsOneEntryAboveTheStart() {
        start();
        navController.navigate("history", AppConfigurer.NAVIGATE_SINGLE_TOP);
        // A second single-top navigate to the route already on top adds nothing: prices plus one
        // history.
        navController.navigate("history", AppConfigurer.NAVIGATE_SINGLE_TOP);
        assertEquals(2, navController.getBackStack().size());
        // profile takes history's place instead of stacking on it, so the stack stays at two.
        navController.navigate("profile", AppConfigurer.NAVIGATE_SINGLE_TOP);
        shows(shown(), "Profile");
        assertEquals(2, navController.getBackStack().size());

        // Popping up to prices inclusive and adding it again leaves a single entry.
        navController.navigate("prices", AppConfigurer.NAVIGATE_POP_UP_TO_INCLUSIVE);
        assertEquals(1, navController.getBackStack().size());
        shows(shown(), PRICES);
    }

    @Test
    public void aDeepLinkOpensItsRouteFromTheStartAndBackReturnsToPrices() {
        storeArea();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/app/forecast-info"))).setup().get();
        activity = main;
        // The forecast info opens first, and back then shows the prices, so the start route sits
        // below the deep-linked one.
        shows(shown(), "The price forecast");
        main.onBackPressed();
        shows(shown(), PRICES);

        start();
        // The completion link is handed to DeepLinkNavLambda directly rather than through an
        // intent.
        new DeepLinkNavLambda(navController, 0).invoke("https://links.example/app/consumption-connect-completed");
        // The completion's route goes on to the consumption once the integration flag is saved.
        awaitRoute("consumption");
    }
}
