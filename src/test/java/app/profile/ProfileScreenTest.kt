/*
 * Drives the profile, user-data, developer-settings, what's-new and expandable-item screens under
 * Robolectric. Each test builds a fresh ComponentActivity through show, then reads the screen as a
 * text dump and taps items found by their text. Preferences and repositories come from the Koin
 * global context, so the test checks the same instances that the screens write to. Every
 * navigation callback is made by nav, which appends a name to opened, so a test can check which
 * screens were left to, and in what order. Work finished off the main thread is waited for by
 * polling the dump in await.
 */
package app.profile

import android.content.SharedPreferences
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.electricity.SortOrder
import app.prices3.PriceRepository
import app.ui3.ThemeViewModel
import b5.c_2
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.LocalBackend

/** The profile and advanced settings routes' screens, on the app's graph and the local backend. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    /**
     * Read when the test instance is constructed, so the Koin context must already be started by
     * then.
     */
    private val koin = GlobalContext.get()
    private val preferences = koin.get<SharedPreferences>()
    /**
     * Filled in call order by the nav callbacks. Assertions compare the whole list, so an
     * unexpected extra callback makes them fail.
     */
    private val opened = mutableListOf<String>()
    /**
     * Set by show. Calling screen or shown before any show throws, because the property is not yet
     * initialized.
     */
    private lateinit var activity: ComponentActivity

    /**
     * Each call builds and sets up a new activity and replaces the previous one, so later taps and
     * dumps only reach the most recent screen.
     */
    private fun show(content: (i0.j_2) -> Unit): String {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The wrapper ignores its second argument and passes its first, cast to i0.j_2, to
        // content. Any other type fails the cast.
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? -> content(c as i0.j_2) }, true))
        return shown()
    }

    /**
     * Expects the first child of the content view to be the ComposeView added by setContent. The
     * !! and the cast throw if it is not.
     */
    private fun screen() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)

    private fun shown(): String {
        // Runs the work already posted to the main looper, so state changes from taps and from
        // background results are in the dump.
        ShadowLooper.idleMainLooper()
        return screen().dump()
    }

    /** Waits for work on other threads (the backend, the preferences) to be done, and gives the screen. */
    private fun await(done: () -> Boolean): String {
        // Polls at most 500 times, 20 ms apart, so the wait is roughly ten seconds plus dump time.
        // On timeout it returns the last dump without failing, and the caller's assertion then
        // prints that screen.
        repeat(500) {
            if (done()) return shown()
            // Dumps on every round, even when not done, so that main-looper idling keeps applying
            // results that background threads post.
            shown()
            Thread.sleep(20)
        }
        return shown()
    }

    /**
     * The condition dumps the screen again each time, so it sees text that appears after the
     * looper runs.
     */
    private fun await(text: String): String = await { shown().contains(text) }

    /** Taps the item showing text and gives the screen after it. */
    private fun tap(text: String): String {
        // The text is the assertion message, so a failed tap names the item it could not find.
        assertTrue(text, screen().tap(text))
        return shown()
    }

    /**
     * The explicit Unit gives the lambda the type () -> Unit. Each invocation appends the name
     * once more.
     */
    private fun nav(name: String) = { opened += name; Unit }

    /**
     * The country callback records its argument after "country", and one callback drops its
     * argument and records nothing.
     */
    private fun profile(theme: ThemeViewModel) = show { c ->
        lambdas.SharedFunctions.profileScreen(nav("up"), theme, null, { country: Any? -> opened += "country $country" },
            nav("taxes"), nav("whatsnew"), nav("premium"), { _: Any? -> }, nav("address"), nav("advanced"), c, 64, 4)
    }

    @After
    fun endFirebase() {
        // The next test starts from the seed.
        FirebaseApp.getInstance().delete()
    }

    @Test
    fun theProfileShowsTheSortOrderAndThemeAndChangesThem() {
        LocalBackend.shared()
        // Set before the ThemeViewModel and the screen are built, so the first composition already
        // sees DK1.
        koin.get<app.prefs.SharedPreferencesAreaStore>().setArea(region.Area.DK1)
        // Built on the same preferences the assertions read, so the dark-theme toggle can be
        // checked in preferences.
        val theme = ThemeViewModel(preferences)
        val start = profile(theme)
        // The stored area, no premium, and in Denmark the selected address (the charges' repository, the seed's user).
        val loaded = await("Banegaardspladsen 1, 2. tv, 8000 Aarhus C")
        for (line in listOf("Text \"DK1\"", "Text \"Upgrade to premium\"", "Text \"Banegaardspladsen 1, 2. tv, 8000 Aarhus C\"")) {
            assertTrue(loaded, loaded.contains(line))
        }
        // A purchase the store holds (this test's own) shows as the premium status.
        koin.get<app.premium.PremiumStore>().premiumFlow.j(app.premium.PremiumInfo(app.pro.ProInfo(kd.EntitlementType.SUBSCRIPTION),
            listOf(features.ProFeature.FORECAST), app.billing.BillingPeriod.MONTHLY, "token-1"))
        val premium = await("Premium (Subscription)")
        assertTrue(premium, premium.contains("Premium (Subscription)") && !premium.contains("Upgrade to premium"))
        // start is the very first dump, taken before any wait. The sort-order row, with
        // Descending, and the switch in the off state are therefore there from the first
        // composition.
        assertTrue(start, start.contains("Text \"Sort order\"") && start.contains("Text \"Descending\""))
        assertTrue(start, start.contains("Switch [off]"))
        // The signed-in user (signed in anonymously by the loader when nobody is).
        val user = await("User ID: ")
        assertTrue(user, user.contains("User ID: " + FirebaseAuth.getInstance().currentUser!!.uid))
        // Scans the list while holding its monitor. await reruns this check until a Profile entry
        // arrives, and await does not fail by itself, so the next line asserts it.
        val viewed = { synchronized(c_2.events) { c_2.events.any { it.L == "Profile" } } }
        await(viewed)
        assertTrue(viewed())

        val dialog = tap("Sort order")
        assertTrue(dialog, dialog.contains("Dialog") && dialog.contains("Text \"Ascending\""))
        tap("Ascending")
        // Waits on the repository's state instead of on text, because the new order only appears
        // in the UI after that state changes.
        val sorted = await { koin.get<PriceRepository>().orderState.value == SortOrder.Ascending }
        assertTrue(sorted, !sorted.contains("Dialog") && sorted.contains("Text \"Ascending\""))
        assertEquals(SortOrder.Ascending, koin.get<PriceRepository>().orderState.value)
        // The order is stored under PRICES_ORDER as the option's name.
        assertEquals("Ascending", preferences.getString("PRICES_ORDER", null))

        // Checked right after the tap with no wait, so the switch and the preference must both
        // change within one looper idle.
        assertTrue(tap("Dark theme").contains("Switch [on]"))
        assertEquals(true, preferences.getBoolean("DARK_THEME_ENABLED", false))

        tap("What's new")
        tap("Advanced settings")
        tap("ic_arrow_back")
        // Only these three callbacks fire, in tap order. The back arrow calls the "up" callback
        // last.
        assertEquals(listOf("whatsnew", "advanced", "up"), opened)
    }

    @Test
    fun deletingTheUserDataDeletesTheUserAndSignsInAnew() {
        LocalBackend.shared()
        val auth = FirebaseAuth.getInstance()
        // A user of this test's own: the seed's user stays for the others.
        auth.signInAnonymously().result.user!!.delete()
        val before = auth.signInAnonymously().result.user!!.uid
        show { c -> dao.UsageDaoKt.routeHeader(nav("up"), nav("prices"), null, c, 0, 4) }

        // The first Delete user data only opens the confirmation. Cancel closes it, and the delete
        // runs on the second attempt.
        assertTrue(tap("Delete user data").contains("Delete all your data?"))
        assertTrue(!tap("Cancel").contains("Dialog"))
        tap("Delete user data")
        tap("Delete")
        // The "prices" callback is the signal that deletion has finished, so the checks below run
        // only after it.
        await { opened.isNotEmpty() }

        assertEquals(listOf("prices"), opened)
        assertTrue(before in LocalBackend.shared().deletedUsers)
        assertEquals(false, FirebaseFirestore.getInstance().collection("user").document(before).get().result.exists())
        // After deleting, the screen signs in anonymously again, so a user exists and the uid
        // differs from before.
        assertNotEquals(before, auth.currentUser!!.uid)
    }

    @Test
    fun theDeveloperSettingsShowTheAppsStateAndChooseTheEnvironment() {
        // commit writes synchronously, so both values are stored before the screen first reads
        // them.
        preferences.edit().putInt("VERSION_CODE", 42).putLong("USER_OPEN_APP_NUMBER", 3).commit()
        show { c -> util.SharedUtils.renderScreen(nav("up"), null, c as compose.ComposerHandle, 0, 2) }
        // All the listed lines are checked in the dump taken once the Installation ID line has
        // appeared.
        val start = await("Installation ID: ")
        for (line in listOf("Environment: [DEFAULT]", "Signed-in user: anonymous", "USER_OPEN_APP_NUMBER: 3",
                "IN_APP_REVIEW_SHOWN: false", "VERSION_CODE: 42", "Consumption data type: CONSUMPTION")) {
            assertTrue(start, start.contains(line))
        }

        val menu = tap("Environment: [DEFAULT]")
        assertTrue(menu, menu.contains("DropdownMenuItem") && menu.contains("Text \"STAGING\""))
        val chosen = tap("STAGING")
        assertTrue(chosen, chosen.contains("Environment: STAGING") && !chosen.contains("DropdownMenu"))
        // Choosing STAGING sets AppSettings' lazyDeployTarget, as well as changing the row's text.
        assertEquals(environment.DeployTarget.STAGING, koin.get<environment.AppSettings>().lazyDeployTarget.value)

        tap("Consumption data type: CONSUMPTION")
        assertTrue(tap("PRODUCTION").contains("Consumption data type: PRODUCTION"))
    }

    @Test
    fun whatsNewShowsTheNewsOfTheUsersCountryAndIsMarkedViewed() {
        // With the DK1 area, the Danish news item "Your consumption" is shown alongside the
        // others.
        koin.get<app.prefs.SharedPreferencesAreaStore>().setArea(region.Area.DK1)
        val links = mutableListOf<Any?>()
        show { c -> usage.UsageRepository.whatsNewScreen(null, nav("up"), true, { link: Any? -> links += link }, c, 0, 1) }
        val news = await("Your consumption")
        assertTrue(news, news.contains("Text \"What's new\"") && news.contains("Text \"Price forecast\""))

        // Show me passes its link to the callback and does not navigate, so links gets exactly one
        // entry.
        tap("Show me")
        assertEquals(listOf("https://links.example/app/forecast-info"), links)
        tap("Got it")
        await { opened.isNotEmpty() }
        assertEquals(listOf("up"), opened)
        // Marking the news viewed writes VERSION_CODE to preferences.
        assertEquals(43, preferences.getInt("VERSION_CODE", -1))
    }

    @Test
    fun whatsNewLeavesOutTheNewsOfOtherCountries() {
        // With area SE3 the forecast item still shows but the consumption item does not.
        koin.get<app.prefs.SharedPreferencesAreaStore>().setArea(region.Area.SE3)
        show { c -> usage.UsageRepository.whatsNewScreen(null, nav("up"), false, { _: Any? -> }, c, 0, 1) }
        val news = await("Price forecast")
        assertTrue(news, news.contains("Price forecast") && !news.contains("Your consumption"))
    }

    @Test
    fun anExpandableListItemShowsItsSubtitleOnlyWhileExpanded() {
        val expanded = cj.e0.a1(false)
        show { c -> app.ui.menu.ListItemContent("Details", null, "Question", 0L, null, expanded, cj.e0.a1(1f)).invoke(c, 0) }
        // The item starts collapsed because expanded was created with false: only the question is
        // shown.
        assertTrue(shown(), shown().contains("Text \"Question\"") && !shown().contains("Details"))
        assertTrue(tap("Drop-Down Arrow").contains("Text \"Details\""))
        // A second tap on the arrow collapses the item and hides the details again.
        assertTrue(!tap("Drop-Down Arrow").contains("Details"))
    }
}
