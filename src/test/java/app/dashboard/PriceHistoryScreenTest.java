/*
 * Robolectric tests of the price history screen inside MainActivity, rendered through
 * ScreenContentKt with "history" as the start route on the test's own NavHostController. start
 * stores area DK1 in the default preferences before the activity is built, sets the content, and
 * waits until "Average" shows. show alternates idling the main looper and settling the view five
 * times before dumping it; the tests tap by text and read the dump. Tracked screen views are read
 * from b5.c_2.events under its lock, and the DashboardViewModel comes from the current back stack
 * entry. Each test then deletes the Firebase app.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import com.garledor.minel.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The price history screen as r_2 kind 9 composes it (k6.a_2.n with its defaults and r_2's actions on the app's
 * controller), the start route of the graph that ScreenContentKt hosts, for the stored area DK1 and the seed.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceHistoryScreenTest {
    private MainActivity activity;
    private ComposeView screen;
    /**
     * The test owns the controller, so it can read the current route and the back stack entry's
     * view models.
     */
    private final nav.NavHostController navController = new nav.NavHostController();

    @After
    public void endFirebase() {
        com.google.firebase.FirebaseApp.getInstance().delete();
    }

    /**
     * Five rounds of idling and settling let work started by one frame run in the next frame
     * before the dump is read.
     */
    private String show() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            screen.settle();
        }
        return screen.dump();
    }

    /** The screen once the past prices are in. */
    private String waitFor(String text) throws InterruptedException {
        String shown = show();
        // The loop tries up to 500 times with 20 ms sleeps and returns the last dump even without
        // the text, so the caller's assertion can print it.
        for (int i = 0; i < 500 && !shown.contains(text); i++) {
            Thread.sleep(20);
            shown = show();
        }
        return shown;
    }

    private String start() throws InterruptedException {
        // commit writes synchronously, so the area is stored before the activity is built and
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("AREA", "DK1").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The back action does nothing.
            app.screens.ScreenContentKt.render(null, navController, "history", null, () -> kotlin.Unit.INSTANCE, (i0.j_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        screen = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // "Average" shows only once the past prices are in.
        return waitFor("Average");
    }

    private static String day(int daysAgo) {
        // Uses the Copenhagen calendar date in English, as weekday, day number with a dot, and
        // month name.
        return LocalDate.now(ZoneId.of("Europe/Copenhagen")).minusDays(daysAgo)
                .format(DateTimeFormatter.ofPattern("EEEE d. MMMM", Locale.ENGLISH));
    }

    /** Whether the "Price History" screen view was sent with this display type (its effect runs after the frame). */
    private boolean tracked(String displayType) throws InterruptedException {
        // The loop checks up to 200 times, showing the screen and sleeping 10 ms in between. An
        // event matches only if all four hold: its name is "Price History", taxes are included, it
        // has this display type, and the interval is day.
        for (int i = 0; i < 200; i++) {
            synchronized (b5.c_2.events) {
                if (b5.c_2.events.stream().anyMatch(e -> "Price History".equals(e.L) && Boolean.TRUE.equals(e.M.get("taxes-included"))
                        && displayType.equals(e.M.get("display-type")) && "day".equals(e.M.get("interval-display-type")))) {
                    return true;
                }
            }
            show();
            Thread.sleep(10);
        }
        return false;
    }

    @Test
    public void showsThePastDaysAsAChartAndAListAndATapOpensTheDaysSheet() throws InterruptedException {
        String chart = start();
        assertTrue(chart, chart.contains("Price history") && chart.contains("[Day]"));
        // The seven days before today, newest first; today is not among them.
        assertTrue(chart, chart.indexOf(day(1)) < chart.indexOf(day(2)) && chart.contains(day(7)));
        // Today and the eighth day back are both absent, so the list holds exactly the seven past
        // days.
        assertFalse(chart, chart.contains(day(0)) || chart.contains(day(8)));
        // DK1 at 18:00 yesterday is 1.34 DKK spot, 2.85 DKK with the Danish taxes and VAT; a week ago 1.139 (2.60).
        assertTrue(chart, chart.contains("18 ########## 2.85 DKK") && chart.contains("18 ########## 2.60 DKK"));
        // Without a premium entitlement the prompt shows; the premium test below checks the
        // opposite.
        assertTrue(chart, chart.contains("Upgrade to premium"));
        assertTrue(tracked("bar-chart"));

        // The list icon switches the chart to rows, which must be tracked as "list".
        assertTrue(screen.tap("ic_list"));
        String list = show();
        assertTrue(list, list.contains("18:00  2.85 DKK") && !list.contains("18 ##########"));
        assertTrue(tracked("list"));

        // Turning taxes off shows the spot price of 1.34 instead of 2.85.
        assertTrue(screen.tap("Prices including taxes: on"));
        String spot = show();
        assertTrue(spot, spot.contains("18:00  1.34 DKK"));

        assertTrue(screen.tap("18:00  1.34 DKK"));
        // Dropping the indentation after each newline puts a label and its value on adjacent lines
        // at any nesting depth.
        String sheet = show().replaceAll("\n *", "\n");
        // The VAT is 2.85 / 1.25 = 2.28 before VAT, and 2.28 × 0.25 = 0.57.
        assertTrue(sheet, sheet.contains("BottomSheet") && sheet.contains("Text \"Spot price\"\nText \"1.34 DKK\"")
                && sheet.contains("Text \"VAT\"\nText \"0.57 DKK\""));
        assertTrue(screen.tap("Close"));
        String closed = show();
        assertFalse(closed, closed.contains("BottomSheet"));

        assertTrue(screen.tap("Taxes and charges"));
        // Taxes and charges pushes the "taxes" route, and back returns to the history.
        assertTrue(show(), show().contains("Text \"Taxes\"") && navController.getCurrentBackStackEntry().destination.route.equals("taxes"));
        activity.onBackPressed();
        assertTrue(show(), show().contains("Text \"Price history\""));
    }

    /**
     * The subscription entitlement is published before start, so the screen composes with it from
     * the first frame.
     */
    @Test
    public void aPremiumUserSeesNoPremiumPrompt() throws InterruptedException {
        ((app.premium.PremiumStore) org.koin.java.KoinJavaComponent.get(app.premium.PremiumStore.class))
                .publish(new app.pro.ProInfo(kd.EntitlementType.SUBSCRIPTION), "token-1");
        String shown = start();
        assertFalse(shown, shown.contains("Upgrade to premium"));
    }

    @Test
    public void theSeedUsersSelectedAddressGivesTheHistoryItsConsumption() throws InterruptedException {
        start();
        // The view model comes from the current back stack entry, the same instance the screen
        // uses.
        DashboardViewModel viewModel = (DashboardViewModel) navController.getCurrentBackStackEntry().f().get(DashboardViewModel.class.getCanonicalName());
        // The loop polls up to 500 times at 20 ms until the selected address's consumption
        // arrives.
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(viewModel.hasConsumption.getValue()); i++) {
            show();
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, viewModel.hasConsumption.getValue());
    }

    @Test
    public void aFailedLoadShowsTheErrorAndStopsTheRefreshIndicator() throws InterruptedException {
        start();
        DashboardViewModel viewModel = (DashboardViewModel) navController.getCurrentBackStackEntry().f().get(DashboardViewModel.class.getCanonicalName());
        // Refreshing is set first so the test can see the handler clear it.
        viewModel.isRefreshing.setValue(Boolean.TRUE);
        // The failure is handed to the handler directly, with no load involved.
        new ErrorStateHandler(viewModel).Q(null, new IllegalStateException("offline"));
        String shown = show();
        // The error text replaces the content, so "Average" is gone.
        assertTrue(shown, shown.contains("The prices could not be loaded") && !shown.contains("Average"));
        assertEquals(Boolean.FALSE, viewModel.isRefreshing.getValue());
    }
}
