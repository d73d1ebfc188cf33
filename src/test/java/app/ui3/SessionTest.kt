/*
 * Checks the user properties that MainViewModel reports by reading the shared event list, starting
 * from its size when the test instance was made. identified keeps the M maps of events whose L is
 * $identify. waitFor idles the main looper until one of those maps equals the given map. The first
 * test stores DK2 before the activity starts. The second starts with no stored area, publishes two
 * premium states, then stores NO3.
 */
package app.ui3

import app.premium.PremiumStore
import app.prefs.AreaStore
import app.pro.ProInfo
import kd.EntitlementType as ProType
import com.garledor.minel.MainActivity
import environment.DeployTarget
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import region.Area

/**
 * From the start, the session's view model (MainViewModel, which MainActivity takes from the graph)
 * reports the premium's products and the stored area as the user properties "active-products" and
 * "region", again as they change.
 */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    /**
     * Taken under the list's lock when the instance is created, so events from earlier tests
     * cannot satisfy waitFor.
     */
    private val before = synchronized(b5.c_2.events) { b5.c_2.events.size }

    @After
    fun endFirebase() = FirebaseApp.getInstance().delete()

    private fun identified(): List<Map<*, *>?> =
        synchronized(b5.c_2.events) { b5.c_2.events.drop(before).filter { it.L == "\$identify" }.map { it.M } }

    /**
     * Compares whole maps, so a report with keys beyond the given ones would not match; after 1000
     * rounds it throws with every map seen.
     */
    private fun waitFor(properties: Map<String, Any?>) {
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            if (identified().contains(properties)) return
            Thread.sleep(10)
        }
        throw AssertionError("no $properties in ${identified()}")
    }

    @Test
    fun startReportsNoActiveProductsAndTheStoredRegion() {
        GlobalContext.get().get<AreaStore>().setArea(Area.DK2)
        Robolectric.buildActivity(MainActivity::class.java).setup()

        waitFor(mapOf("active-products" to emptyList<String>()))
        waitFor(mapOf("region" to "DK2"))
        // A PROD build keeps its environment.
        assertEquals(DeployTarget.PROD, GlobalContext.get().get<environment.AppSettings>().lazyDeployTarget.value)
    }

    @Test
    fun aPublishedPremiumAndAChosenAreaAreReportedAsTheyChange() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor(mapOf("active-products" to emptyList<String>()))
        // No area stored yet: no region is reported.
        assertFalse(identified().any { it?.containsKey("region") == true })

        val store = GlobalContext.get().get<PremiumStore>()
        store.publish(ProInfo(ProType.LIFETIME), "token-1")
        waitFor(mapOf("active-products" to listOf("lifetime")))
        // With BILLING_PERIOD set to monthly, the subscription published next is expected to be
        // reported as monthly.
        store.preferences.edit().putString("BILLING_PERIOD", "monthly").commit()
        store.publish(ProInfo(ProType.SUBSCRIPTION), "token-2")
        waitFor(mapOf("active-products" to listOf("monthly")))

        GlobalContext.get().get<AreaStore>().setArea(Area.NO3)
        waitFor(mapOf("region" to "NO3"))
    }
}
