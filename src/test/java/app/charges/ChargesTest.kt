package app.charges

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.charges3.ChargesViewData
import app.tariffs.ChargesRepositoryImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The charges of the seed's Danish address (addr-1 of seed-user): the overview by grid operator,
 * state and other owners, and a charge's details whose switch is saved to the Firestore replacement.
 */
@RunWith(RobolectricTestRunner::class)
class ChargesTest {
    private lateinit var activity: ComponentActivity

    @Before
    fun theLocalBackend() {
        // The charges repository holds the cloud client, which reads the backend's address once.
        server.LocalBackend.shared()
    }

    @After
    fun freshFirebase() {
        // Each test deletes the app, so the next one builds a fresh FirebaseApp.
        FirebaseApp.getInstance().delete()
    }

    /**
     * A getter, so each read asks Koin again.
     */
    private val repository get() = GlobalContext.get().get<ChargesRepositoryImpl>()

    /** The overview's data as the charges overview's view model loads it (SummaryLoader through TariffCoroutine's case 0). */
    private fun overview(): ChargesViewData {
        val viewModel = GlobalContext.get().get<ChargesViewModel>()
        // Polls for up to ten seconds, idling the main looper so the work posted there runs.
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.chargesState.value as? loading.Loaded)?.data == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("Banegaardspladsen 1, 2. tv, 8000 Aarhus C", viewModel.addressLabel.value)
        return (viewModel.chargesState.value as loading.Loaded).data as ChargesViewData
    }

    private fun compose(content: (i0.j_2) -> Unit): String {
        // A new activity for each compose call; activity always points to the latest one.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? -> content(c as i0.j_2) }, true))
        return shown()
    }

    /** The app's screen with this test's controller, at the prices of a stored Danish area. */
    private fun startApp(navController: nav.NavHostController) {
        org.koin.java.KoinJavaComponent.get<app.prefs.AreaStore>(app.prefs.AreaStore::class.java).setArea(region.Area.DK1)
        compose { c -> app.screens.ScreenContentKt.render(null, navController, null, null, { activity.finish() }, c, 0, 12) }
    }

    private fun shown(): String {
        ShadowLooper.idleMainLooper()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeView).dump()
    }

    private fun host(): ComposeView =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /** Idles the main looper until the screen shows text (or no longer does), for at most five seconds. */
    private fun awaitShown(text: String, shows: Boolean = true): String {
        // Ten seconds from now; the last screen is returned even on timeout, so the caller has to
        // assert on it.
        val end = System.currentTimeMillis() + 10_000
        var screen = shown()
        while (screen.contains(text) != shows && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            screen = shown()
        }
        return screen
    }

    @Test
    fun theOverviewShowsTheGridStateAndOtherChargesByHourWithTheirTotals() {
        // Waits for the first non-null emission.
        val params = runBlocking { repository.load().first { it != null }!! }
        assertEquals("addr-1", params.id)
        assertEquals("Banegaardspladsen 1, 2. tv, 8000 Aarhus C", params.address!!.label)
        assertEquals("5790000704842", params.gridOperator!!.id)
        assertEquals(0.25f, params.priceSettings.vatRate)

        val data = overview()
        assertEquals(listOf("nettarif-c-time"), data.gridoperatorCharges.tariffs.map { it.label })
        assertEquals(listOf("netabonnement-c"), data.gridoperatorCharges.subscriptions.map { it.label })
        assertEquals(listOf("statsafgift-el", "systemtarif", "transmissions-nettarif"), data.stateCharges.tariffs.map { it.label })
        assertEquals(listOf("tillaeg-leverandoer"), data.otherCharges.tariffs.map { it.label })
        // Lowest and highest hourly sum excluding VAT.
        assertEquals("1.04 - 1.42", data.totalChargesFormatted)
        // The same range with 25% VAT, e.g. 1.04 × 1.25 = 1.30.
        assertEquals("1.30 - 1.77", data.totalChargesInclVatFormatted)

        // The charges screen as the taxes screen (ge.a_2.z, r_2 kind 11's content) shows it for a Danish area.
        val opened = mutableListOf<Pair<Any?, Any?>>()
        // Records each opened charge as its id and VAT flag.
        compose { c -> shared.CollectionsKt.ChargesScreen({ id: Any?, vat: Any? -> opened += id to vat; Unit }, c, 0) }
        var screen = awaitShown("Grid operator")
        // The bars show the charges with VAT until the switch is turned off.
        for (line in listOf("Text \"Banegaardspladsen 1, 2. tv, 8000 Aarhus C\"", "Switch [on]", "Bar \"00 1.30\"", "Bar \"17 1.77\"", "Bar \"06 0.25\"",
            "Text \"Nettarif C time\" (clickable)")) {
            assertTrue("$line in\n$screen", screen.contains(line))
        }
        // Turning the switch off makes the bars show prices without VAT: 00 goes from 1.30 to
        // 1.04.
        assertTrue(host().tap("Show prices incl. VAT"))
        screen = awaitShown("Switch [off]")
        for (line in listOf(
            "Text \"Excl. VAT: 1.04 - 1.42 kr/kWh\"", "Text \"Incl. VAT: 1.30 - 1.77 kr/kWh\"", "Bar \"00 1.04\"", "Bar \"17 1.42\"",
            "Text \"Grid operator\"", "Text \"Excl. VAT: 0.13 - 0.51 kr/kWh\"", "Text \"Incl. VAT: 0.16 - 0.64 kr/kWh\"", "Bar \"06 0.20\"",
            "Text \"State\"", "Text \"Excl. VAT: 0.89 kr/kWh\"", "Bar \"23 0.89\"",
            "Text \"Other charges\"", "Text \"Excl. VAT: 0.02 kr/kWh\"",
        )) {
            assertTrue("$line in\n$screen", screen.contains(line))
        }
        // A charge tapped now opens without VAT (BrowserAction 2 reads the switch's state).
        assertTrue(host().tap("Nettarif C time"))
        // false, since the switch was off when the charge was tapped.
        assertEquals(listOf<Pair<Any?, Any?>>("nettarif-c-time" to false), opened)
    }

    @Test
    fun aChargeWhoseLoadFailsIsInTheErrorState() {
        // Only the charges repository can load a charge: this source fails the load (ErrorStateHandler's TariffViewModel kind).
        val source = object : sources.TariffSource { override fun tariffFlow() = kotlinx.coroutines.flow.emptyFlow<List<tariff.BillingItem>?>() }
        // An empty flow ends without emitting any list, which the view model turns into the error
        // state.
        val viewModel = app.charges4.TariffViewModel("nettarif-c-time", source)
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.tariffs.value is app.state.ErrorState)
    }

    @Test
    fun theOverviewsViewModelFollowsTheStoredArea() {
        org.koin.java.KoinJavaComponent.get<app.prefs.AreaStore>(app.prefs.AreaStore::class.java).setArea(region.Area.DK2)
        val viewModel = GlobalContext.get().get<ChargesViewModel>()
        ShadowLooper.idleMainLooper()
        assertEquals(region.Area.DK2.info.title.value, viewModel.areaName.value)
    }

    @Test
    fun aChargeOpenedToggledAndSavedIsStoredAndTheOverviewFollows() {
        val navController = nav.NavHostController()
        startApp(navController)
        // The taxes route (r_2 kind 11) shows Denmark's charges; a tap on one opens it (ContentLambda kind 20).
        q3.p_2.l(navController, "taxes", null, 6)
        var screen = awaitShown("Nettarif C time")
        assertTrue(screen, screen.contains("Text \"Incl. VAT: 1.30 - 1.77 kr/kWh\""))
        assertTrue(host().tap("Nettarif C time"))
        screen = awaitShown("Owner: 5790000704842")
        for (line in listOf("Text \"Owner: 5790000704842\"", "Text \"00-06: 0.16 kr/kWh\"", "Text \"17-21: 0.64 kr/kWh\"", "Switch [on]")) {
            assertTrue("$line in\n$screen", screen.contains(line))
        }

        // Its fields come from the grid company: a tap says so, and OK closes the dialog.
        assertTrue(host().tap("Owner: 5790000704842"))
        assertTrue(shown().contains("Dialog\n"))
        assertTrue(host().tap("OK"))
        assertTrue(!shown().contains("Dialog"))

        assertTrue(host().tap("Included in prices"))
        // "Saving" shows right after the tap, before the store finishes.
        assertTrue(shown().contains("Text \"Saving\""))
        // The save takes at least a second; the switch shows the stored state after it.
        screen = awaitShown("Saving", false)
        assertTrue(screen, screen.contains("Switch [off]") && !screen.contains("Saving"))

        // The task's result is read directly; by now "Saving" is gone, so the write has finished.
        val stored = FirebaseFirestore.getInstance().collection("user").document("seed-user").collection("address")
            .document("addr-1").collection("tariff").document("nettarif-c-time").get().result
        assertEquals(false, stored.get("enabled"))
        assertEquals("Nettarif C time", stored.get("name"))
        // 24 prices are stored, one for each hour.
        assertEquals(24, (stored.get("prices") as List<*>).size)

        // The grid operator's tariff is left out of the sums now.
        val data = overview()
        // With the net tariff out, only the state and other charges remain: 0.91.
        assertEquals("0.91", data.totalChargesFormatted)
        assertTrue(data.gridoperatorCharges.activeHourly.all { (it as Float) == 0f })

        // Back on the taxes screen, its charges overview follows.
        assertTrue(host().tap("Back"))
        screen = awaitShown("Excl. VAT: 0.91 kr/kWh")
        assertEquals("taxes", navController.currentBackStackEntry!!.destination.route)
        assertTrue(screen, screen.contains("Text \"Excl. VAT: 0.91 kr/kWh\""))
    }
}
