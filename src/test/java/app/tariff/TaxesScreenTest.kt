/*
 * Checks the taxes screen against the graph's stores and the local backend, in three steps. First
 * start stores an area, composes the screen with callbacks that append each navigation to opened,
 * and waits for both headings. Then the test taps and types through the ComposeView helpers and
 * checks the country's stored manual tax and the logged save event. Last, pricesAt18 replaces the
 * activity with the prices screen, which must reflect the tax saved before it.
 */
package app.tariff

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.prefs.AreaStore
import app.tariff.display.TaxDisplayRepositoryImpl
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import region.Area
import region.Country

/** The taxes route's screen (ge.a_2.z as r_2 kind 11 calls it) on the app's graph and the Firebase seed. */
@RunWith(RobolectricTestRunner::class)
class TaxesScreenTest {
    private val koin = GlobalContext.get()
    private lateinit var activity: ComponentActivity
    /**
     * Filled by the screen's callbacks in call order, so one assertion checks both which routes
     * the taps opened and their sequence.
     */
    private val opened = mutableListOf<String>()

    @Before
    fun theLocalBackend() {
        server.LocalBackend.shared()
    }

    @After
    fun freshFirebase() = FirebaseApp.getInstance().delete()

    private fun screen() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /**
     * Polls up to 1000 rounds, about 10 ms apart: each round runs pending main-looper work,
     * settles the composition and tests the dump. On timeout it returns the last dump instead of
     * failing, so the caller's assertion message shows what was drawn.
     */
    private fun show(until: (String) -> Boolean): String {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            screen().settle()
            if (until(screen().dump())) return screen().dump()
            Thread.sleep(10)
        }
        return screen().dump()
    }

    private fun start(area: Area): String {
        // Stored before the screen is composed, so the values waited for below belong to this
        // area.
        koin.get<AreaStore>().setArea(area)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The chargeDetails recorder puts the id and the VAT flag into query values, matching the
        // strings asserted after the taps.
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? ->
            ge.a_2.z(null, { opened += "up"; kotlin.Unit }, { opened += "taxesVariable"; kotlin.Unit },
                { id: Any?, vat: Any? -> opened += "chargeDetails?idKey=$id&isVatInclKey=$vat"; kotlin.Unit }, c as i0.j_2, 0, 1)
        }, true))
        return show { it.contains("Manual fixed tax") && it.contains("Taxes and charges incl. VAT") }
    }

    /** The prices screen's line of 18:00 (m6.f_2.Q), in a new activity. */
    private fun pricesAt18(expected: String): String {
        // Replaces the field, so every later screen() call reads the prices screen rather than the
        // taxes screen.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val none = { }
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            m6.f_2.Q(null, null, none, none, none, none, none, none, none, { }, composer as i0.j_2, 0, 3)
        }
        return show { it.contains(expected) }
    }

    @Test
    fun showsTheCountryTaxesAndAFixedTaxTypedAndSavedChangesThePrices() {
        var screen = start(Area.DK1)
        for (line in listOf("Text \"Electricity tax: 0.76 kr/kWh\"", "Text \"Taxes and charges incl. VAT: 1.17 kr/kWh\"",
                "Text \"Not set\"", "Text \"Incl. VAT: 1.30 - 1.77 kr/kWh\"", "Text \"Nettarif C time\" (clickable)")) {
            assertTrue("$line in\n$screen", screen.contains(line))
        }
        // The charge opens its details with its id and the VAT flag true, then Hourly tariffs
        // opens the variable taxes route, in that order.
        assertTrue(screen().tap("Nettarif C time"))
        assertTrue(screen().tap("Hourly tariffs"))
        assertEquals(listOf("chargeDetails?idKey=nettarif-c-time&isVatInclKey=true", "taxesVariable"), opened)

        // 2,50 kr with VAT typed in the dialog and saved (TariffSaver): stored as the country's manual tax.
        assertTrue(screen().tap("Manual fixed tax"))
        // Before typing, the dialog shows the same calculated total of 1.17 as the screen's incl.
        // VAT line.
        assertTrue(show { it.contains("Dialog") }.contains("Text \"Calculated: 1.17 kr/kWh\""))
        // Typed with a decimal comma; the stored value checked below is 2.5, so the comma is read
        // as the decimal separator.
        assertTrue(screen().type("Taxes and charges per kWh", "2,50"))
        assertTrue(screen().tap("Save"))
        val tapped = { synchronized(b5.c_2.events) { b5.c_2.events.any { it.L == "Manual Tariffs Save button tapped" } } }
        // Waits for both the closed dialog and the logged save event, so the checks below see the
        // finished save.
        screen = show { !it.contains("Dialog") && tapped() }
        assertTrue(screen, screen.contains("Text \"2.50 kr/kWh\""))
        // Stored per country: the DK1 area uses the DENMARK key, and 0f is only the default when
        // nothing is stored.
        assertEquals(2.5f, koin.get<TaxDisplayRepositoryImpl>().prefs.getFloat(TaxDisplayRepositoryImpl.manualTaxKey(Country.DENMARK), 0f))
        val saved = synchronized(b5.c_2.events) { b5.c_2.events.last { it.L == "Manual Tariffs Save button tapped" } }
        assertEquals(2.5, saved.M["tariffs"] as Double, 1e-6)

        // DK1 at 18:00: spot 1.34 DKK, and 2.50 with VAT in place of the taxes: (1.34 + 2.50 / 1.25) * 1.25.
        val prices = pricesAt18("18 ########## 4.18 DKK")
        // 2.50 / 1.25 = 2.00, plus the spot price 1.34 gives 3.34, times 1.25 gives 4.175, drawn
        // rounded as 4.18.
        assertTrue(prices, prices.contains("18 ########## 4.18 DKK"))
    }
}
