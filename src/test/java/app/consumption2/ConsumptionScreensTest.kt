package app.consumption2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.LocalBackend

/**
 * The address selection and the consumption screen as the graph's routes call them, with the seed's
 * user, the local backend and the database: the readings the sync stored, by period and data type.
 */
@RunWith(RobolectricTestRunner::class)
class ConsumptionScreensTest {
    /**
     * Counts address selections. It starts at zero in every test.
     */
    private var selected = 0

    /** The next test starts from the Firebase seed again. */
    @org.junit.After
    fun endFirebase() = com.google.firebase.FirebaseApp.getInstance().delete()

    /**
     * This does not idle the looper; waitFor idles before each read.
     */
    private fun compose(content: (i0.j_2) -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? -> content(c as i0.j_2) }, true))
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    /** The screen once it shows the text, the main looper run meanwhile. */
    private fun ComposeView.waitFor(text: String): String {
        // Polls for up to 20 seconds. It idles before each dump so pending work shows, and the
        // error carries the last dump.
        val until = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val shown = dump()
            if (shown.contains(text)) return shown
            if (System.currentTimeMillis() > until) throw AssertionError("No \"$text\" in\n$shown")
            Thread.sleep(50)
        }
    }

    @Test
    fun theUsageScreenShowsItsRefreshIndicatorWhileAnyTabLoads() {
        val tabs = app.api.ApiClient.values().map {
            app.usage.UsageTabContent(it, com.garledor.minel.R.string.global_time_period_day, cj.e0.a1(null), cj.e0.a1(null))
        }
        val usage = compose {
            mg.i_2.E(tabs, l5.r_2(0), {}, "Usage", app.electricity.ChartDirection.VERTICAL, {}, {}, false,
                ConsumptionDataType.CONSUMPTION, lg.k_2 { Unit }, it, 0)
        }
        // The Years tab syncs while the first is shown (PriceItemsLambda kind 0).
        tabs[3].refresh.setValue(loading.Loading())
        // The indicator must show even though the shown tab, index 0, is not loading.
        usage.waitFor("PullRefreshIndicator")
    }

    @Test
    fun theChosenAddressesReadingsAreShownByPeriodAsConsumptionAndProduction() {
        LocalBackend.shared()
        val addresses = compose { screens.RouteScreens.routeScreen(null, {}, { selected++ }, it, 0, 1) }
        addresses.waitFor("Strandvejen 88, 8000 Aarhus C")
        addresses.tap("Nørregade 12 2 tv, 1165 København K")
        addresses.waitFor("Nørregade")
        // The selection callback can run after the text appears, so the test waits up to ten more
        // seconds for it.
        val until = System.currentTimeMillis() + 10_000
        while (selected == 0 && System.currentTimeMillis() < until) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertEquals(1, selected)

        // The first commit's usage screen (UsageViewModel from the graph): the shown tab syncs, then prints
        // the complete periods the database holds, newest first.
        val usage = compose { mg.i_2.N(null, {}, { null }, {}, {}, it, 0, 1) }
        // Yesterday is taken in UTC, as the seed's readings end at 23:00 UTC yesterday.
        val yesterday = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(1)
        // Gives a weekday abbreviation and a day number with a dot, for example "Tue 4.".
        val day = yesterday.format(java.time.format.DateTimeFormatter.ofPattern("EEE d.", java.util.Locale.ENGLISH))
        // The seed's consumption profile sums to 12.63 kWh a day; 23:00 reads 0.37.
        val hours = usage.waitFor("$day: 12.6 kWh")
        assertTrue(hours, hours.contains("  23  0.37 kWh"))

        // The top bar's toggle (z_2 kind 23) turns the rows into bars against the day's largest hour (18:00),
        // and back.
        usage.tap("ic_list")
        // 18:00 is the largest hour (1.05) and fills all 20 cells. 23:00 gets 0.37 / 1.05 × 20 ≈ 7
        // cells.
        val bars = usage.waitFor("  18 " + "#".repeat(20))
        assertTrue(bars, bars.contains("  23 " + "#".repeat(7) + "\"") && bars.contains("ic_chart_horizontal"))
        usage.tap("ic_chart_horizontal")
        usage.waitFor("  18  1.05 kWh")

        usage.tap("Production")
        val production = usage.waitFor("$day: 8.7 kWh")
        assertTrue(production, production.contains("  12  1.36 kWh"))

        // The Month tab: days by month; the running month stays out until it has 28 days.
        usage.tap("Month")
        // Going back by the day of the month lands on the previous month's last day. For example,
        // the 15th minus 15 days is that last day.
        val lastMonth = yesterday.minusDays(yesterday.dayOfMonth.toLong())
        val month = lastMonth.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))
        val months = usage.waitFor("$month: ")
        val running = yesterday.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))
        // Passes whenever the running month already has 28 days.
        assertTrue(months, yesterday.dayOfMonth >= 28 || !months.contains("$running: "))
        usage.tap("Consumption")
        // lastMonth.dayOfMonth is that month's last day, such as 30 or 31.
        usage.waitFor("  ${lastMonth.dayOfMonth}  12.6 kWh")

        usage.tap("Years")
        usage.waitFor("  ${yesterday.year}  ")

        // A second screen within five hours reads the database without calling the server
        // (UsageRefresher's LAST_REFRESH_USAGE_TIME_HOUR stays as the first sync wrote it).
        val prefs = org.koin.java.KoinJavaComponent.get<app.consumption3.UsageSource>(app.consumption3.UsageSource::class.java).prefs
        // 0 is the default when no sync has been recorded.
        val synced = prefs.getLong("LAST_REFRESH_USAGE_TIME_HOUR", 0L)
        assertTrue(synced > 0L)
        val again = compose { mg.i_2.N(null, {}, { null }, {}, {}, it, 0, 1) }
        again.waitFor("$day: 12.6 kWh")
        assertEquals(synced, prefs.getLong("LAST_REFRESH_USAGE_TIME_HOUR", 0L))

        // A sync the server refuses (it no longer knows the address) shows the failure as a toast.
        val known = HashMap(LocalBackend.shared().addresses)
        LocalBackend.shared().addresses.clear()
        try {
            again.tap("Year")
            val until = System.currentTimeMillis() + 20_000
            // ShadowToast gives null until a toast has been shown.
            while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            assertEquals("Your consumption could not be loaded", ShadowToast.getTextOfLatestToast())
        } finally {
            LocalBackend.shared().addresses.putAll(known)
        }
    }
}
