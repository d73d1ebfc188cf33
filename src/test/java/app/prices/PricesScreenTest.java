/*
 * Drives the prices screen. start() stores DK1 under the AREA preference, launches MainActivity,
 * and replaces its content with m6.f_2.Q, whose upgrade and info callbacks only record route names
 * in opened. Prices and analytics arrive on other threads, so show() polls the dumped tree until a
 * condition holds, and tracked() scans the shared event list under its lock. The tests cover the
 * tabs, the taxed and spot chart values, the list view and its detail sheet, the stored sort
 * order, the lock and banners a free user sees, and how a published premium or a purchase removes
 * them.
 */
package app.prices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import com.garledor.minel.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The prices screen as the graph's route composes it (m6.f_2.Q through PricesContent and the tabs'
 * PagerPageContent), for the stored area DK1 and the seed.
 */
@RunWith(RobolectricTestRunner.class)
public class PricesScreenTest {

    private ComposeView screen;
    private final List<String> opened = new ArrayList<>();

    @After
    public void endFirebase() {
        com.google.firebase.FirebaseApp.getInstance().delete();
    }

    /** The screen once it shows what the condition asks for (the prices load on other threads). */
    private String show(Predicate<String> condition) {
        // Idles, settles and dumps up to 500 times, 10 ms apart, for about five seconds. On
        // timeout the last dump is returned, so the caller's assert prints what was shown.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            screen.settle();
            String now = screen.dump();
            if (condition.test(now)) {
                return now;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        return screen.dump();
    }

    private String start() {
        // commit() writes synchronously, so DK1 is stored before MainActivity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("AREA", "DK1").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 upgrade = () -> opened.add("premiumupgrade");
        kotlin.jvm.functions.Function0 info = () -> opened.add("forecastinfo");
        // The new content replaces whatever MainActivity composed; five callbacks do nothing, and
        // only upgrade and info record.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            m6.f_2.Q(null, null, none, none, none, none, none, upgrade, info, item -> kotlin.Unit.INSTANCE, (i0.j_2) composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        screen = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // "Average" appearing marks the first prices as loaded.
        return show(s -> s.contains("Average"));
    }

    private static boolean tracked(String name) {
        synchronized (b5.c_2.events) {
            return b5.c_2.events.stream().anyMatch(e -> name.equals(e.L));
        }
    }

    @Test
    public void listsTodaysAndTomorrowsPricesAndOpensTheDetailsOfATappedPrice() {
        String all = start();
        // The All tab is selected first; the dump indents the tab's text beneath it.
        assertTrue(all, all.contains("Tab [on]\n            Text \"All\""));
        // In Denmark the seed user's selected address is the subtitle (PricesStateUpdater kind 2).
        String address = "Text \"Prices - Banegaardspladsen 1, 2. tv, 8000 Aarhus C\"";
        String addressed = show(s -> s.contains(address));
        assertTrue(addressed, addressed.contains(address));
        assertTrue(all, all.contains("Today, ") && all.contains("Tomorrow, ") && all.contains("Text \"Forecast\""));
        // DK1 at 18:00 is 1.34 DKK spot; with the Danish taxes (0.93729) and 25 % VAT: 2.85 DKK, nine tenths of
        // the chart's maximum (DK1's ceiling of 3 DKK, above the day's peak).
        assertTrue(all, all.contains("18 ######### 2.85 DKK"));
        assertTrue(show(s -> tracked("Prices")), tracked("Prices"));

        // Switching the taxes off shows the bare spot price: 1.34 / 3 ≈ 0.45 gives four marks, and
        // the switch reads off.
        screen.tap("Prices including taxes");
        String spot = show(s -> s.contains("18 #### 1.34 DKK"));
        assertTrue(spot, spot.contains("18 #### 1.34 DKK") && spot.contains("Switch [off]"));

        screen.tap("Tomorrow");
        // "Today, " vanishing shows that the Tomorrow tab's content has replaced today's.
        String tomorrow = show(s -> !s.contains("Today, "));
        assertTrue(tomorrow, tomorrow.contains("Tab [on]\n            Text \"Tomorrow\"") && !tomorrow.contains("Today, "));

        // ic_list turns the chart into a list whose rows read "18:00  1.34 DKK". The toggle then
        // offers ic_chart_horizontal to switch back.
        screen.tap("ic_list");
        String list = show(s -> s.contains("18:00  1.34 DKK"));
        assertTrue(list, list.contains("18:00  1.34 DKK") && !list.contains("18 ####") && list.contains("ic_chart_horizontal"));

        screen.tap("18:00  1.34 DKK");
        // Leading spaces after each newline are stripped so label and value pairs match whatever
        // their nesting depth.
        String sheet = show(s -> s.contains("BottomSheet")).replaceAll("\n *", "\n");
        assertTrue(sheet, sheet.contains("Text \"Spot price\"\nText \"1.34 DKK\""));
        // 0.93729 rounds to 0.94; VAT is 25 % of 1.34 + 0.93729 = 2.27729, which is 0.5693, shown
        // as 0.57.
        assertTrue(sheet, sheet.contains("Text \"Taxes and charges\"\nText \"0.94 DKK\""));
        assertTrue(sheet, sheet.contains("Text \"VAT\"\nText \"0.57 DKK\""));
        // One run at the spot price of 1.34 DKK: the car's kWh, the bike's 0.4 kWh (0.54 DKK) ...
        assertTrue(sheet, sheet.contains("Text \"Charge an e-bike\"\nText \"0.54 DKK\""));
        assertTrue(sheet, sheet.contains("Run the dishwasher") && sheet.contains("Run the tumble dryer")
                && sheet.contains("Run the washing machine") && sheet.contains("Charge an electric car"));
        assertTrue(show(s -> tracked("Price details shown")), tracked("Price details shown"));

        screen.tap("Spot price");
        // Tapping a row label of the sheet opens a Dialog explaining it.
        String help = show(s -> s.contains("Dialog"));
        assertTrue(help, help.contains("The price of electricity on the power exchange for this hour."));

        screen.tap("Charge an e-bike");
        assertTrue(show(s -> tracked("Price details Appliance tapped")), tracked("Price details Appliance tapped"));
    }

    @Test
    public void sortOrderIsStoredAndReversesTheHours() {
        String descending = start();
        // Descending is the starting order, so hour 23's bar comes before hour 00's.
        assertTrue(descending, descending.indexOf("23 #") < descending.indexOf("00 #"));
        screen.tap("Sort order: Descending");
        // The condition waits until both the new label and the reversed hours have been shown.
        String ascending = show(s -> s.contains("Sort order: Ascending") && s.indexOf("00 #") < s.indexOf("23 #"));
        assertTrue(ascending, ascending.indexOf("00 #") < ascending.indexOf("23 #"));
        // The choice is persisted under PRICES_ORDER as the text Ascending.
        assertEquals("Ascending", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("PRICES_ORDER", null));
    }

    @Test
    public void aFreeUserFindsTheForecastLockedAndTheBannersLeadToTheUpgrade() {
        String all = start();
        // A free user's screen holds an AndroidView as well as the upgrade banner; the premium
        // test expects both gone.
        assertTrue(all, all.contains("AndroidView") && all.contains("Upgrade to premium"));
        screen.tap("Forecast");
        String forecast = show(s -> s.contains("Unlock the forecast"));
        // No "Average" on the Forecast tab means no forecast prices are shown behind the lock.
        assertTrue(forecast, forecast.contains("ic_lock") && !forecast.contains("Average"));
        screen.tap("Unlock the forecast");
        screen.tap("About the forecast");
        screen.tap("Upgrade to premium");
        // Each tap only records a route, so opened lists them in tap order: the unlock button and
        // the banner both lead to premiumupgrade.
        assertEquals(List.of("premiumupgrade", "forecastinfo", "premiumupgrade"), opened);
    }

    @Test
    public void aPremiumUserSeesNoUpgradeBannerNorAd() {
        start();
        ((app.premium.PremiumStore) org.koin.java.KoinJavaComponent.get(app.premium.PremiumStore.class))
                .publish(new app.pro.ProInfo(kd.EntitlementType.SUBSCRIPTION), "token-1");
        String shown = show(s -> !s.contains("Upgrade to premium"));
        assertFalse(shown, shown.contains("Upgrade to premium") || shown.contains("AndroidView"));
    }

    @Test
    public void aPurchaseUnlocksTheSeededForecastPrices() {
        start();
        // The test's own purchase, which the billing stand-in hands to the app's purchase listener.
        com.android.billingclient.api.BillingClient.purchaseForTest(new com.android.billingclient.api.Purchase(List.of("kilowatt"),
                "token-1", com.android.billingclient.api.Purchase.PurchaseState.PURCHASED, false));
        screen.tap("Forecast");
        // "(forecast)" in the dump shows forecast prices drawn where the lock was.
        String forecast = show(s -> s.contains("(forecast)"));
        assertFalse(forecast, forecast.contains("Unlock the forecast"));
        // DK1's seeded forecast at 18:00 is 1.2998 DKK spot; with the Danish taxes (0.93729) and 25 % VAT: 2.80 DKK.
        assertTrue(forecast, forecast.contains("18 ######### 2.80 DKK"));
    }
}
