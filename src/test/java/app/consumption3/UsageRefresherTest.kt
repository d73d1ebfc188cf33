/*
 * Runs UsageRefresher through the app's cloud client against the local backend, storing into a
 * Room database and preferences named after a random uid, so each test instance has its own. A
 * wrapping consumption source records every request body before passing it to the real data
 * source, which lets the tests count server calls. Results are read back through
 * ConsumptionRepositoryImpl over the same refresher, and the database is closed after each test.
 */
package app.consumption3

import app.api.ApiClient
import app.charges.DataSource
import app.consumption.ConsumptionParams
import app.consumption.UsageSummary
import app.consumption.repository.ConsumptionRepositoryImpl
import app.db.RoomHelper
import app.remote2.RemoteDataSource
import app.tabs.ConsumptionClient
import app.usage.MeterKind
import cloud.zalrilor.CloudFunctionsClient
import com.garledor.minel.shared.api.usage.model.UsageRequest
import com.garledor.minel.shared.db.local.LocalDatabase
import consumption2.ConsumptionDataSource
import consumption2.ConsumptionSource
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ApiDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import region.Country
import server.LocalBackend

/** The sync through the app's client against the local backend, into the Room tables. */
@RunWith(RobolectricTestRunner::class)
class UsageRefresherTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The uid names the database, the preferences and the backend token, so no test sees another
     * test's data.
     */
    private val uid = UUID.randomUUID().toString()
    /**
     * Only load is used, and it returns the local backend's token for the uid; the other two
     * throw, so any use of them fails the test.
     */
    private val user = object : RemoteDataSource {
        override suspend fun load(forceRefresh: Boolean): String = LocalBackend.idToken(uid)
        override fun observeUser(): fj.i_2<com.google.firebase.auth.FirebaseUser?> = throw UnsupportedOperationException()
        override fun currentUser(): kotlinx.coroutines.flow.Flow<com.google.firebase.auth.FirebaseUser?> = throw UnsupportedOperationException()
    }
    /**
     * LocalBackend.shared() runs first so the backend exists before the client is built; its value
     * is discarded.
     */
    private val client = LocalBackend.shared().let { CloudFunctionsClient(environment.AppSettings(), user) }

    /** The app's data source, counting the requests and keeping their bodies. */
    private val requests = mutableListOf<UsageRequest?>()
    /**
     * `also` records the body before the real call, so a request that fails still counts.
     */
    private val source = object : ConsumptionSource {
        val real = ConsumptionDataSource(client)
        override suspend fun fetchConsumption(details: ApiDetails, body: UsageRequest?, limit: Int) =
            real.fetchConsumption(details, body.also { requests += it }, limit)
    }
    private val db = RoomHelper.databaseBuilder(context, LocalDatabase::class.java, "usage-$uid").build()
    private val prefs = context.getSharedPreferences("usage-$uid", 0)
    /**
     * The preferences hold the last-refresh time of each period, which decides whether a refresh
     * calls the server.
     */
    private val refresher = UsageRefresher(source, db, prefs)
    /**
     * One consumption meter and one production meter.
     */
    private val address = ConsumptionParams(
        "dk-addr-1",
        listOf(ConsumptionParams.Meter("571313100000000011", MeterKind.CONSUMPTION), ConsumptionParams.Meter("571313100000000012", MeterKind.PRODUCTION)),
    )

    @After
    fun close() = db.close()

    /**
     * The repository's first emission is cast to UsageSummary; the cast fails the test if anything
     * else comes first.
     */
    private fun stored(period: ApiClient) = runBlocking {
        ConsumptionRepositoryImpl(refresher).getConsumptions(period, "dk-addr-1").first() as UsageSummary
    }

    @Test
    fun readingsAreStoredByPeriodAndReadBackGroupedWithProduction() = runBlocking {
        ConsumptionClient(client).fetch(DataSource.ELOVERBLIK, Country.DENMARK)

        // The hour limit is 48 and the day limit is 2.
        refresher.refreshUsage(ApiClient.HOUR, address, 48, false)
        refresher.refreshUsage(ApiClient.DAY, address, 2, false)

        val hours = stored(ApiClient.HOUR)
        // The 48 hourly readings come back as two groups of 24.
        assertEquals(listOf(24, 24), hours.groups.values.map { it.size })
        assertTrue(hours.loading)
        // The newest reading is 23:00 UTC yesterday: the profile's last hour of both meters.
        val newest = hours.groups.values.flatten().maxBy { it.consumptionAt }
        assertEquals(0.37f, newest.consumption)
        assertEquals(0.0, newest.production!!, 0.0)
        assertEquals(1.36, hours.consumption, 1e-6)
        // The day request's page is the server's days (the path names the period): yesterday's and the
        // day before's whole 24 hours.
        val days = stored(ApiClient.DAY).groups.values.flatten()
        // Rounding to two decimals, for example 12.630001 × 100 rounds to 1263, and 1263 / 100.0
        // gives 12.63.
        assertEquals(listOf(12.63, 12.63), days.sortedByDescending { it.consumptionAt }.map { Math.round(it.consumption * 100) / 100.0 })
    }

    @Test
    fun aSecondRefreshWithinFiveHoursDoesNotCallTheServerUnlessForced() = runBlocking {
        ConsumptionClient(client).fetch(DataSource.ELOVERBLIK, Country.DENMARK)

        refresher.refreshUsage(ApiClient.HOUR, address, 24, false)
        refresher.refreshUsage(ApiClient.HOUR, address, 24, false)
        // The second refresh falls within the five-hour window, so only one request was sent.
        assertEquals(1, requests.size)

        // A forced refresh calls the server even within the window.
        refresher.refreshUsage(ApiClient.HOUR, address, 24, true)
        assertEquals(2, requests.size)
        // Five hours and a second after the last refresh, the next one goes to the server again.
        prefs.edit().putLong(UsageRefresher.lastRefreshKey(ApiClient.HOUR), System.currentTimeMillis() - 5 * 3_600_000L - 2_000).apply()
        refresher.refreshUsage(ApiClient.HOUR, address, 24, false)
        assertEquals(3, requests.size)
    }

    @Test
    fun productionMetersAreLeftOutBesideADeliveryMeter() = runBlocking {
        // A delivery meter is added beside the consumption and production meters.
        val withDelivery = ConsumptionParams("dk-addr-1", address.meters + ConsumptionParams.Meter("571313100000000013", MeterKind.DELIVER_TO_NET))
        // runCatching keeps the failure so the assertions below still run.
        val failed = runCatching { refresher.refreshUsage(ApiClient.HOUR, withDelivery, 24, false) }

        // The backend knows no delivery meter for the address, so the call fails and nothing is marked.
        assertTrue(failed.isFailure)
        // The recorded request names only the consumption meter and the delivery meter; the
        // production meter is left out.
        assertEquals(listOf("consumption" to "571313100000000011", "deliverToNet" to "571313100000000013"), requests.single()!!.meters.map { it.type to it.meterId })
        // The default of 0 comes back, so a failed refresh writes no last-refresh time.
        assertEquals(0L, prefs.getLong(UsageRefresher.lastRefreshKey(ApiClient.HOUR), 0L))
    }
}
