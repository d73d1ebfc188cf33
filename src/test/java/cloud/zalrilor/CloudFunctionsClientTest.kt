/*
 * Runs the app's CloudFunctionsClient against one local backend shared by the class, with User
 * turning a mutable uid into the token. A test can switch or clear the user between calls. Where a
 * test needs the backend to know the user's addresses, it first has ConsumptionClient fetch them,
 * then calls one endpoint. It then reads what the backend recorded under the uid: addresses,
 * charges, chosen address or deleted users. Errors from the backend reach the test as
 * ClientRequestException carrying the HTTP status.
 */
package cloud.zalrilor

import app.auth.AuthSource
import app.charges.DataSource
import app.remote2.RemoteDataSource
import app.retry.SettingsSyncer
import app.tabs.ConsumptionClient
import app.tariff.fetch.UserRepositoryImpl
import com.garledor.minel.shared.api.charges.model.ChargesRequest
import com.garledor.minel.shared.api.charges.model.SetAddressRequest
import com.garledor.minel.shared.api.usage.model.UsageRequest
import com.garledor.minel.shared.api.usage.model.UsageRequestMeter
import consumption.ConsumptionService
import consumption2.ConsumptionDataSource
import io.ktor.client.plugins.ClientRequestException
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.runBlocking
import model.ApiDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import region.Country
import server.LocalBackend

/** Each endpoint called through the app's own client against the local backend. */
@RunWith(RobolectricTestRunner::class)
class CloudFunctionsClientTest {

    /** The signed-in user as the client's token source sees them. */
    private class User(var uid: String?) : RemoteDataSource {
        /**
         * A null uid gives a null token, which aSignedOutUserIsRefused expects the backend to
         * answer with 401.
         */
        override suspend fun load(forceRefresh: Boolean): String? = uid?.let { LocalBackend.idToken(it) }

        override fun observeUser(): fj.i_2<com.google.firebase.auth.FirebaseUser?> = throw UnsupportedOperationException()

        override fun currentUser(): kotlinx.coroutines.flow.Flow<com.google.firebase.auth.FirebaseUser?> = throw UnsupportedOperationException()
    }

    /**
     * A new random uid for each test instance keeps each test's records apart in the shared
     * backend.
     */
    private val user = User(UUID.randomUUID().toString())
    private val client = CloudFunctionsClient(environment.AppSettings(), user)
    private val meters = listOf("571313100000000011", "571313100000000012")

    @Test
    fun addressesAreLookedUpForTheUser() = runBlocking {
        ConsumptionClient(client).fetch(DataSource.ELOVERBLIK, Country.DENMARK)

        val found = backend.addresses.getValue(user.uid!!)
        // The ids are compared with their JSON quotes, since toString of a string primitive keeps
        // them.
        assertEquals(listOf("\"dk-addr-1\"", "\"dk-addr-2\""), found.map { it.jsonObjectId() })
    }

    @Test
    fun chargesAndTheChosenAddressArePosted() = runBlocking {
        ConsumptionClient(client).fetch(DataSource.ELOVERBLIK, Country.DENMARK)
        val service = ConsumptionService(client)

        // The null hash reaches the backend as the JSON null literal, read back below as the text
        // null.
        service.postCharges(ChargesRequest(null, "dk-addr-1", meters))
        service.postSetAddress(SetAddressRequest("h1", "dk-addr-1", meters, meters[0]))

        val posted = backend.charges.getValue(user.uid!!).single()
        assertEquals("null", posted["hash"].toString())
        assertEquals("[\"571313100000000011\",\"571313100000000012\"]", posted["meterIds"].toString())
        assertEquals("\"571313100000000011\"", backend.chosenAddress.getValue(user.uid!!)["parentMeterId"].toString())
    }

    @Test
    fun aPageOfReadingsIsRead() = runBlocking {
        ConsumptionClient(client).fetch(DataSource.ELOVERBLIK, Country.DENMARK)
        val body = UsageRequest(meters.zip(listOf("consumption", "production")) { id, type -> UsageRequestMeter(id, "eloverblik", type) })

        // Asks for 30 readings; metadata.count gives the whole total, 40 * 24 = 960, not the page
        // size.
        val page = ConsumptionDataSource(client).fetchConsumption(ApiDetails("hour"), body, 30)

        assertEquals(30, page.data.size)
        assertEquals(40 * 24, page.metadata.count)
        // Midnight of today's UTC day minus one hour: 23:00 of the day before, the newest reading;
        // 30 readings an hour apart end 29 hours before it.
        val newest = Instant.now().truncatedTo(ChronoUnit.DAYS).minus(1, ChronoUnit.HOURS)
        assertEquals(newest, page.data.first().consumptionAt.a)
        // Newest first, an hour apart: 23:00 of yesterday uses the seed's last hourly value.
        assertEquals(newest.minus(29, ChronoUnit.HOURS), page.data.last().consumptionAt.a)
        // The newest reading carries 0.37 consumption and zero production, and no cost.
        assertEquals(0.37f, page.data.first().consumption!!, 1e-6f)
        assertEquals(0f, page.data.first().production!!, 1e-6f)
        assertNull(page.data.first().cost)
    }

    @Test
    fun theUserIsDeletedAndTheNextSessionSendsItsOwnToken() = runBlocking {
        val first = user.uid!!
        val second = UUID.randomUUID().toString()
        // signIn switches the uid, so every token loaded afterwards belongs to the second user.
        val signIn = object : AuthSource {
            override suspend fun signIn() {
                user.uid = second
            }
        }
        // The preferences answer null to every call; the first uid ending in deletedUsers shows
        // the delete was sent with its token before signIn switched it.
        SettingsSyncer(NO_PREFERENCES, signIn, UserRepositoryImpl(client), client).sync()

        assertTrue(first in backend.deletedUsers)
        // The next call is made as the new user.
        ConsumptionClient(client).fetch(DataSource.ELOVERBLIK, Country.DENMARK)
        // Addresses recorded under the second uid show that the next call carried the new token.
        assertTrue(backend.addresses.containsKey(second))
    }

    @Test
    fun anErrorFromTheBackendReachesTheCaller() = runBlocking {
        val body = UsageRequest(listOf(UsageRequestMeter(meters[0], "eloverblik", "consumption")))
        try {
            // No addresses were looked up for this user, so the backend knows none of theirs.
            ConsumptionDataSource(client).fetchConsumption(ApiDetails("hour"), body, 10)
            fail("expected the backend's 404")
        } catch (e: ClientRequestException) {
            assertEquals(404, e.response.status.value)
        }
    }

    @Test
    fun aSignedOutUserIsRefused() = runBlocking {
        user.uid = null
        try {
            ConsumptionClient(client).fetch(DataSource.ELOVERBLIK, Country.DENMARK)
            fail("expected the backend's 401")
        } catch (e: ClientRequestException) {
            assertEquals(401, e.response.status.value)
        }
    }

    private fun kotlinx.serialization.json.JsonElement.jsonObjectId(): String =
        (this as kotlinx.serialization.json.JsonObject)["id"].toString()

    companion object {
        private lateinit var backend: LocalBackend
        // A dynamic proxy whose handler returns null for every SharedPreferences method, without
        // any stored data behind it.
        private val NO_PREFERENCES = java.lang.reflect.Proxy.newProxyInstance(
            CloudFunctionsClientTest::class.java.classLoader,
            arrayOf(android.content.SharedPreferences::class.java),
        ) { _, _, _ -> null } as android.content.SharedPreferences

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once before any test, so all tests in the class share this backend and its
            // records.
            backend = LocalBackend.shared()
        }
    }
}
