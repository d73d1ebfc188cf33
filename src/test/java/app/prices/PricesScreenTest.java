package app.prices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import com.garledor.minel.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The prices screen as the graph's route composes it (m6.f_2.Q), for the stored area DK1 and the seed. */
@RunWith(RobolectricTestRunner.class)
public class PricesScreenTest {

    private ComposeView screen;

    @After
    public void endFirebase() {
        com.google.firebase.FirebaseApp.getInstance().delete();
    }

    private String show() {
        // The taxes include the area's hours from the database, read on a background thread: the
        // screen is shown once it has stayed the same for a while.
        String last = null;
        int same = 0;
        for (int i = 0; i < 100 && same < 5; i++) {
            ShadowLooper.idleMainLooper();
            screen.settle();
            String now = screen.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return screen.dump();
    }

    private String start() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("AREA", "DK1").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            m6.f_2.Q(null, null, none, none, none, none, none, none, none, item -> kotlin.Unit.INSTANCE, (i0.j_2) composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        screen = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The first load reads the seed and the taxes: wait until the prices are out.
        for (int i = 0; i < 500 && !screen.dump().contains("Average"); i++) {
            show();
        }
        return show();
    }

    @Test
    public void listsTodaysAndTomorrowsPricesAndOpensTheDetailsOfATappedPrice() {
        String all = start();
        assertTrue(all, all.contains("Prices - DK1"));
        assertTrue(all, all.contains("Today, ") && all.contains("Tomorrow, "));
        // DK1 at 18:00 is 1.34 DKK spot; with the Danish taxes (0.93729) and 25 % VAT: 2.85 DKK.
        assertTrue(all, all.contains("18 ########## 2.85 DKK"));

        screen.tap("Prices including taxes: on");
        String spot = show();
        assertTrue(spot, spot.contains("18 ########## 1.34 DKK"));

        screen.tap("Tomorrow");
        String tomorrow = show();
        assertTrue(tomorrow, tomorrow.contains("[Tomorrow]") && !tomorrow.contains("Today, "));

        screen.tap("18 ########## 1.34 DKK");
        String sheet = show().replaceAll("\n *", "\n");
        assertTrue(sheet, sheet.contains("Text \"Spot price\"\nText \"1.34 DKK\""));
        assertTrue(sheet, sheet.contains("Text \"Taxes and charges\"\nText \"0.94 DKK\""));
        assertTrue(sheet, sheet.contains("Text \"VAT\"\nText \"0.57 DKK\""));
        // One run at the spot price of 1.34 DKK: the car's kWh, the bike's 0.4 kWh (0.54 DKK) ...
        assertTrue(sheet, sheet.contains("Text \"Charge an e-bike\"\nText \"0.54 DKK\""));
        assertTrue(sheet, sheet.contains("Run the dishwasher") && sheet.contains("Run the tumble dryer")
                && sheet.contains("Run the washing machine") && sheet.contains("Charge an electric car"));
    }

    @Test
    public void sortOrderIsStoredAndReversesTheHours() {
        String descending = start();
        assertTrue(descending, descending.indexOf(" 23 ") < descending.indexOf(" 00 ") || descending.indexOf("23 #") < descending.indexOf("00 #"));
        screen.tap("Sort order: Descending");
        String ascending = show();
        assertTrue(ascending, ascending.indexOf("00 #") < ascending.indexOf("23 #"));
        assertTrue("Ascending".equals(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("PRICES_ORDER", null)));
        assertFalse(ascending, ascending.contains("Sort order: Descending"));
    }
}
