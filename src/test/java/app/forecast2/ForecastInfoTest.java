/*
 * Tests the forecast info page in three ways. First, mg.i_2.u is composed with two callbacks that
 * record into a list; its dump must show the heading, the hourly example rows and the premium
 * button, and tapping the button then Back must run the callbacks in that order. Second,
 * ForecastViewModel's example chart must hold 24 UsageData entries that start one day after the
 * model was built. Third, the page must open from a VIEW deep link in MainActivity, and
 * MultiActionLambda kind 29, run on a controller at forecastinfo, must bring up the Premium
 * screen.
 */
package app.forecast2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.config.ForecastInfoRoute;
import app.config.MultiActionLambda;

import com.garledor.minel.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The forecast info page (mg.i_2.u as the graph calls it) with ForecastViewModel's example, and its
 * action (MultiActionLambda kind 29), which opens the premium upgrade.
 */
@RunWith(RobolectricTestRunner.class)
public class ForecastInfoTest {
    private ComponentActivity activity;

    private String shown() {
        // Idles the main looper so pending composition runs, then dumps the current activity's
        // ComposeView. Callers reassign activity to choose which screen is read.
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).dump().trim();
    }

    @Test
    public void showsTheExampleForecastAndItsActions() {
        List<String> done = new ArrayList<>();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            // The first callback records "up" and the second "upgrade", so the recorded order
            // shows which control each one is wired to.
            mg.i_2.u(() -> done.add("up"), () -> done.add("upgrade"), null, (i0.j_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, true));
        String page = shown();
        assertTrue(page, page.contains("Text \"The price forecast\""));
        // The rows are matched with a newline between them, so the example hours must be dumped
        // adjacent and in this order.
        assertTrue(page, page.contains("Text \" 0:00  0.08\"\nText \" 1:00  0.09\""));
        assertTrue(page, page.contains("Text \"18:00  1.60\""));
        // The last example row, 23:00, must sit directly above the premium button.
        assertTrue(page, page.contains("Text \"23:00  0.12\"\nButton\n  Text \"Get the forecast with premium\""));

        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.tap("Get the forecast with premium");
        view.tap("Back");
        // List.of compares in order: the premium button's callback must run first, then Back's.
        assertEquals(List.of("upgrade", "up"), done);
    }

    @Test
    public void theExampleStartsADayFromNowHourByHour() {
        // The model is created between these two timestamps, which bound the time of its first
        // entry.
        long before = System.currentTimeMillis();
        ForecastViewModel vm = new ForecastViewModel();
        long after = System.currentTimeMillis();
        assertEquals(24, vm.chartData.usage.size());
        app.consumption2.UsageData first = (app.consumption2.UsageData) vm.chartData.usage.get(0);
        app.consumption2.UsageData last = (app.consumption2.UsageData) vm.chartData.usage.get(23);
        // The model's clock and the first entry's time must be the same value.
        assertEquals(vm.clock, first.consumptionAt);
        // The first entry lies one day ahead: its b() value must fall between before and after,
        // each plus 86 400 000 ms.
        assertTrue(first.consumptionAt.b() >= before + 86_400_000L && first.consumptionAt.b() <= after + 86_400_000L);
        // The last entry is exactly 23 × 3 600 000 ms after the first, and its formatted text is
        // "23".
        assertEquals(23 * 3600_000L, last.consumptionAt.b() - first.consumptionAt.b());
        assertEquals("23", last.consumptionAtFormatted);
    }

    @Test
    public void theDeepLinkOpensTheForecastInfoAndItsActionTheUpgrade() {
        // An area is stored, so no setup opens above the start.
        ((app.prefs.AreaStore) org.koin.java.KoinJavaComponent.get(app.prefs.AreaStore.class)).setArea(region.Area.DK1);
        // The Intent carries ACTION_VIEW with a forecast-info path, and MainActivity must show the
        // info page from it at launch.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/app/forecast-info"))).setup().get();
        activity = main;
        assertTrue(shown().contains("Text \"The price forecast\""));

        // A fresh controller gets its routes from render in a separate activity, and is then moved
        // to forecastinfo by route string before the action runs.
        nav.NavHostController navController = new nav.NavHostController();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.screens.ScreenContentKt.render(null, navController, null, null, () -> kotlin.Unit.INSTANCE, (i0.j_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, true));
        shown();
        navController.navigate("forecastinfo", (kotlin.jvm.functions.Function1) null);
        new MultiActionLambda(29, ForecastInfoRoute.INSTANCE, navController).invoke();
        assertTrue(shown().contains("Text \"Premium\""));
        assertEquals(3, navController.getBackStack().size());
    }
}
