/*
 * Tests the premium upgrade screen m6.f_2.M, hosted in a bare ComponentActivity whose up, prices
 * and forecast-info callbacks record into opened. start() waits for the Lifetime product to
 * appear, because the store answers on other threads. sent() collects the payloads of events with
 * one name that arrived after the test instance was created. The tests cover the product list and
 * prices, the selection event and the three links. They check that a purchase without payment or a
 * pending one leaves premiumFlow null, that a test purchase is stored with its billing period and
 * unlocks the forecast, and that restoring finds nothing.
 */
package app.pricing

import android.preference.PreferenceManager
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.billing.BillingPeriod
import app.pro.ProInfo
import kd.EntitlementType as ProType
import app.premium.PremiumInfo
import app.premium.PremiumStore
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import features.ProFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The premium upgrade screen (m6.f_2.M as the graph calls it) over the Play Billing stand-in: the
 * three products with their prices, a product picked (a0.r1_2 kind 9) and its analytics, a purchase that
 * ends unpaid, a test's own purchase handled and stored, a restore that finds nothing, the links.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumUpgradeTest {
    private lateinit var activity: ComponentActivity
    private val opened = mutableListOf<String>()

    private fun screen(): ComposeView {
        // Idles the main looper before each read so the dump reflects the latest composition.
        ShadowLooper.idleMainLooper()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun shown(): String = screen().dump().trim()

    /** Idles the main looper until the screen shows the text (the store answers on other threads). */
    private fun waitFor(text: String): String {
        // Up to 1000 polls, 10 ms apart, for about ten seconds; shown() goes through screen(),
        // which idles the looper each time. On timeout the error carries the last dump.
        repeat(1000) {
            val now = shown()
            if (now.contains(text)) return now
            Thread.sleep(10)
        }
        throw AssertionError("no \"$text\" in\n" + shown())
    }

    private fun start(): String {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? ->
            m6.f_2.M(null, { opened += "up" }, { opened += "prices" }, { opened += "forecastinfo" }, c as i0.j_2, 0, 1)
        }, true))
        // "Lifetime" appearing means the store's products have reached the screen.
        return waitFor("Lifetime")
    }

    /**
     * A getter on Koin's global context, so it resolves the PremiumStore at each use.
     */
    private val store get() = GlobalContext.get().get<PremiumStore>()

    /**
     * JUnit makes a new instance for each test, so this counts the events recorded before that
     * test began.
     */
    private val before = synchronized(b5.c_2.events) { b5.c_2.events.size }

    /** The events of that name sent since the test began, once one is (they are sent on other threads). */
    private fun sent(name: String): List<Map<*, *>?> {
        repeat(200) {
            val sent = synchronized(b5.c_2.events) { b5.c_2.events.drop(before).filter { it.L == name }.map { it.M } }
            if (sent.isNotEmpty()) return sent
            Thread.sleep(10)
        }
        // After about two seconds an empty list is returned, and the caller's size or equality
        // assert then fails.
        return emptyList()
    }

    @Test
    fun listsTheThreeProductsWithPricesAndTheQuarterlySaving() {
        val screen = start()
        // Quarterly is 69 over three months, so 23 a month against 29 monthly: 6 / 29 ≈ 20.7 %,
        // shown as "Save 20 %". Upgrade stays disabled while no product is picked.
        assertTrue(screen, screen.contains(
            """
            RadioButton [off]
            Text "Lifetime: 299,00 kr" (clickable)
            RadioButton [off]
            Text "Monthly: 29,00 kr, 29 per month" (clickable)
            RadioButton [off]
            Text "Quarterly: 69,00 kr, 23 per month, Save 20 %" (clickable)
            Button (disabled)
              Text "Upgrade"
            """.trimIndent()))
        // The forecast info link calls the third callback.
        screen().tap("About the forecast")
        assertEquals(listOf("forecastinfo"), opened)
    }

    @Test
    fun pickingAProductSendsItsSelection() {
        start()
        assertTrue(screen().tap("Lifetime: 299,00 kr"))
        assertTrue(shown().contains("RadioButton [on]\nText \"Lifetime"))
        // The payload names the picked product, with null active-package and active-product.
        assertEquals(listOf(mapOf("product" to "lifetime", "active-package" to null, "active-product" to null)),
            sent("Premium payment Product selected"))
    }

    @Test
    fun eachLinkSendsItsEventAndOpensItsAddress() {
        start()
        // Each link must send exactly one event and start an ACTION_VIEW activity for its address;
        // nextStartedActivity takes the started intents one at a time.
        for ((label, event, url) in listOf(
            Triple("Terms", "Premium payment Terms link tapped", "https://links.example/app/terms"),
            Triple("Privacy policy", "Premium payment Privacy Policy link tapped", "https://links.example/app/privacy-policy"),
            Triple("Cancel subscription", "Premium payment Cancel subscription tapped", "https://links.example/app/cancel-subscription"),
        )) {
            assertTrue(screen().tap(label))
            assertEquals(1, sent(event).size)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
    }

    @Test
    fun aPurchaseEndsUnpaidAndUnlocksNothing() {
        start()
        assertTrue(screen().tap("Monthly: 29,00 kr, 29 per month"))
        assertTrue(shown().contains("RadioButton [on]\nText \"Monthly"))
        // With no purchase delivered after Upgrade, nothing is stored: premiumFlow stays null, no
        // BILLING_PERIOD is saved, and the button is shown without the disabled mark.
        assertTrue(screen().tap("Upgrade"))
        ShadowLooper.idleMainLooper()
        assertNull(store.premiumFlow.value)
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).contains("BILLING_PERIOD"))
        assertTrue(shown().contains("Button\n  Text \"Upgrade\""))
    }

    @Test
    fun aTestsPurchaseIsHandledStoredAndUnlocksTheForecast() {
        start()
        screen().tap("Quarterly: 69,00 kr, 23 per month, Save 20 %")
        screen().tap("Upgrade")
        // The product id names no period, yet QUARTERLY is expected below, matching the product
        // picked before Upgrade.
        BillingClient.purchaseForTest(Purchase(listOf("kilowatt"), "token-1", Purchase.PurchaseState.PURCHASED, false))
        val screen = waitFor("Show the forecast")

        // The stored info combines the subscription entitlement, the forecast feature, the picked
        // billing period and the purchase token.
        assertEquals(PremiumInfo(ProInfo(ProType.SUBSCRIPTION), listOf(ProFeature.FORECAST), BillingPeriod.QUARTERLY, "token-1"),
            store.premiumFlow.value)
        assertEquals("quarterly", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            .getString("BILLING_PERIOD", null))
        assertTrue(screen, screen.contains("RadioButton [on]\nText \"Quarterly"))
        // The purchase event is sent from the billing listener's thread: wait for it to be kept.
        assertTrue((0 until 200).any {
            val sent = synchronized(b5.c_2.events) { b5.c_2.events.any { it.L == "Premium payment Product purchased" && it.M?.get("product") == "quarterly" } }
            // run sleeps and yields false, so any() keeps polling up to 200 times, about two
            // seconds.
            sent || run { Thread.sleep(10); false }
        })
        // The button shown after the purchase calls the prices callback.
        screen().tap("Show the forecast")
        assertEquals(listOf("prices"), opened)
    }

    @Test
    fun aPendingPurchaseIsNotHandled() {
        start()
        screen().tap("Lifetime: 299,00 kr")
        screen().tap("Upgrade")
        // A PENDING purchase, with its own product id and token, must leave premiumFlow null.
        BillingClient.purchaseForTest(Purchase(listOf("x.lifetime"), "token-2", Purchase.PurchaseState.PENDING, false))
        ShadowLooper.idleMainLooper()
        assertNull(store.premiumFlow.value)
    }

    @Test
    fun restoreFindsNothing() {
        start()
        screen().tap("Restore purchases")
        // waitFor fails the test if the message never appears; restoring must also leave
        // premiumFlow null.
        waitFor("No purchases to restore")
        assertNull(store.premiumFlow.value)
    }
}
