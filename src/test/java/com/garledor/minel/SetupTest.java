/*
 * Drives MainActivity's first-start setup through Launcher's act and print helpers, then checks
 * both the printed screen text and the default shared preferences, where the chosen area is stored
 * under the key "AREA". Each test builds its own activity, and the stored area decides whether a
 * start shows the setup or the prices. The last test also hosts the screen content in a bare
 * ComponentActivity with its own NavHostController, so it can check that back from a setup opened
 * above the prices returns to them instead of closing.
 */
package com.garledor.minel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import app.prefs.SharedPreferencesAreaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import region.Area;

/**
 * The first start: the country screen (the SIM card's country picked), the area screen, then the
 * prices of the stored area; a second start goes straight to the prices.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {

    /**
     * The application's default preferences, where the tests read back the area the app stored
     * under "AREA".
     */
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Fails with the step as its message when nothing on the screen fits the step. Returns the
     * printed text (header, screen dump and any new analytics lines) so callers can assert on it.
     */
    private static String step(MainActivity activity, String step) {
        assertTrue(step, Launcher.act(Launcher.screen(activity), step));
        return Launcher.print(step, activity);
    }

    @Test
    public void theFirstStartSetsUpTheAreaAndTheSecondGoesToThePrices() {
        // The SIM country has to be set before the activity is built, so that the country screen
        // preselects Denmark.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimCountryIso("dk");
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        String country = Launcher.print("start", first.get());
        // The match includes the dump's indentation, so it needs the selected RadioButton to be
        // followed directly by the Denmark text one level deeper.
        assertTrue(country, country.contains("RadioButton [on]\n          Text \"Denmark\""));

        String area = step(first.get(), "tap:Continue");
        // Continue confirms the preselected country. The printed text must show a Danish area and
        // the "Setup region" event, which print appends after the dump.
        assertTrue(area, area.contains("Text \"West Denmark\"") && area.contains("analytics: Setup region"));
        assertTrue(step(first.get(), "tap:DK2").contains("Text \"Prices - "));
        assertEquals("DK2", preferences().getString("AREA", null));
        // Preferences outlive the activity within the test, so the second start below reads the
        // stored DK2.
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Launcher.print("start", second.get()).contains("Text \"Prices - "));
        // A new SharedPreferencesAreaStore over the same preferences already holds Area.DK2 right
        // after construction, with no further calls.
        assertEquals(Area.DK2, new SharedPreferencesAreaStore(preferences()).areaState.getValue());
    }

    @Test
    public void aTapOnANorwegianMapAreaStoresIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without a SIM country, no radio button starts out selected.
        assertFalse(Launcher.print("start", activity).contains("[on]"));
        step(activity, "tap:Norway");
        step(activity, "tap:Continue");
        // The map area is tapped by its lower-case label, but the value stored is "NO5".
        step(activity, "tap:no5");
        assertEquals("NO5", preferences().getString("AREA", null));
    }

    @Test
    public void germanyHasOneAreaThatIsStoredAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "tap:Germany");
        // Germany has a single area, so Continue goes straight to its prices and stores "DE"
        // without an area screen.
        assertTrue(step(activity, "tap:Continue").contains("Text \"Prices - DE\""));
        assertEquals("DE", preferences().getString("AREA", null));
    }

    @Test
    public void backFromTheSetupClosesTheAppOnlyWhileNoAreaIsStored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "tap:Sweden");
        step(activity, "tap:Continue");
        activity.onBackPressed();
        // Back on the area screen while nothing is stored finishes the activity and leaves "AREA"
        // unset.
        assertTrue(activity.isFinishing());
        assertNull(preferences().getString("AREA", null));

        ((app.prefs.AreaStore) org.koin.java.KoinJavaComponent.get(app.prefs.AreaStore.class)).setArea(Area.SE3);
        nav.NavHostController navController = new nav.NavHostController();
        androidx.activity.ComponentActivity host = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The lambda passed to render finishes the host, so the host finishing would show that
        // back left the app.
        androidx.activity.compose.ComponentActivityKt.setContent(host, null, gc.a_2.H(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.screens.ScreenContentKt.render(null, navController, null, null, () -> {
                host.finish();
                return kotlin.Unit.INSTANCE;
            }, (i0.j_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, true));
        // The prices screen's action that changes the area opens the setup above it; back returns.
        new app.config.NavigateAction(app.config.PricesRoute.INSTANCE, navController, 1).invoke();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The setup entry sits above the prices entry.
        assertEquals(2, navController.getBackStack().size());
        host.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(host.isFinishing());
        // Back pops the setup instead of finishing the host, which leaves "prices" as the current
        // route.
        assertEquals("prices", navController.getCurrentBackStackEntry().destination.route);
    }
}
