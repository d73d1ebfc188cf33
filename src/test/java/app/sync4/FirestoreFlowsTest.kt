/*
 * Tests the app's Firestore-backed flows on the in-memory Firebase. The user flow signs in
 * anonymously, MeterLookup reads an address's meters or charges, and charges are saved. Prices are
 * read for a window of time, addresses are written by the backend, and accounts are deleted. The
 * FirebaseApp is deleted in a field initializer and again after each test, so every test reads the
 * seed data. All repositories share one AppSettings and one RemoteRepository session. read feeds
 * the user and Firestore pair from FirestoreFlowLambda into a lookup and returns its first value.
 */
package app.sync4

import app.auth.AuthRepository
import app.charges5.ChargesFirestoreRepository
import app.charges5.FirestoreFlowLambda
import app.forecast3.electricityPrices
import app.forecast3.forecastPrices
import app.firebase.FirestoreFlows
import app.remote2.RemoteRepository
import app.sync.FlowSource
import com.garledor.minel.shared.db.cloud.address.model.AddressDBModel
import com.garledor.minel.shared.db.cloud.address.model.MeterDBModel
import com.garledor.minel.shared.db.cloud.charges.model.ChargesDBModel
import com.garledor.minel.shared.db.cloud.price.model.ElectricityPriceDBModel
import com.garledor.minel.shared.db.cloud.user.model.UserDBModel
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import environment.AppSettings
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import region.Area
import tariff.PaymentSource

/** The app's Firestore flows over the in-memory Firebase, started from stubs/firebase-seed.json. */
@RunWith(RobolectricTestRunner::class)
class FirestoreFlowsTest {
    // The test starts from the seed, whoever the tests before signed in (the app signs in at start).
    private val fresh = FirebaseApp.getInstance().delete()
    /**
     * Property initializers run in declaration order, so these and firestore are created only
     * after fresh has deleted the app.
     */
    private val settings = AppSettings()
    private val session = RemoteRepository(settings)
    private val account = AuthRepository(settings, session)
    private val firestore = FirebaseFirestore.getInstance()

    @After
    fun freshFirebase() {
        FirebaseApp.getInstance().delete()
    }

    @Test
    fun theUserIsSignedInAnonymouslyAndTheirDocumentRead() = runBlocking {
        // Nobody is signed in before the user flow is collected. Collecting it is what signs the
        // seed user in.
        assertNull(FirebaseAuth.getInstance().currentUser)

        val user = account.user.first() as UserDBModel

        assertEquals("seed-user", FirebaseAuth.getInstance().currentUser!!.uid)
        assertEquals("Seed User", user.fullname)
        assertEquals("addr-1", user.addressSelected)
        assertEquals(false, user.integrationEloverblik)
        // Step 3 of FlowSource turns the query snapshots into a list of AddressDBModel.
        val addresses = FlowSource(
            FirestoreFlows.querySnapshots(firestore.collection("user").document("seed-user").collection("address")), 3,
        ).first() as List<*>
        val address = addresses.single() as AddressDBModel
        assertEquals("Banegaardspladsen", address.street)
        assertEquals("5790000704842", address.gridoperatorGLN)
        // The session's token is built from the signed-in uid, so this holds only after the
        // sign-in above.
        assertEquals("id-token:seed-user", session.load(false))
    }

    @Test
    fun theIntegrationFlagShowsInTheUserFlow() = runBlocking {
        val seen = mutableListOf<UserDBModel?>()
        // The collector runs on runBlocking's single thread, so the wait loops yield to let it
        // run. withTimeout stops a wait that never ends after 5 seconds.
        val watching = launch { account.user.collect { seen += it as UserDBModel? } }
        withTimeout(5_000) { while (seen.isEmpty()) yield() }

        // A second emission is expected after this write, carrying the updated document.
        account.saveIntegrationFlag()

        withTimeout(5_000) { while (seen.size < 2) yield() }
        // Without cancel, runBlocking would wait for the still-running collector and never return.
        watching.cancel()
        assertEquals(true, seen.last()!!.integrationEloverblik)
        // merge keeps the rest of the document
        assertEquals("Seed User", seen.last()!!.fullname)
    }

    @Test
    fun theAddressesMetersAreRead() = runBlocking {
        // With 0 the lookup yields the address's meters, and with 1 its charges, as the tests
        // below read them.
        val meters = read(MeterLookup("addr-1", 0)) as List<*>

        assertEquals(listOf("571313100000000017", "571313100000000018"), meters.map { (it as MeterDBModel).id })
        val production = meters[1] as MeterDBModel
        assertEquals("production", production.type)
        assertEquals("571313100000000017", production.parentMeteringPointId)
        assertEquals("user/seed-user/address/addr-1", production.addressRef!!.path)
    }

    @Test
    fun theAddressesChargesAreReadWithTheirIds() = runBlocking {
        val charges = read(MeterLookup("addr-1", 1)) as List<*>

        // The tariffs come first, then the subscriptions.
        val tariff = charges[0] as ChargesDBModel.Tariff
        // last() is used instead of a fixed index, so the test does not depend on how many tariffs
        // precede the subscription.
        val subscription = charges.last() as ChargesDBModel.Subscription
        assertEquals("nettarif-c-time", tariff.id)
        assertEquals(24, tariff.prices!!.size)
        assertEquals(0.5101f, tariff.prices!![17].price!!, 1e-6f)
        assertEquals(PaymentSource.ELOVERBLIK, tariff.source)
        assertTrue(tariff.validFromDate!!.before(java.util.Date()))
        assertEquals("netabonnement-c", subscription.id)
        assertEquals(21.25f, subscription.price!!, 1e-6f)
    }

    @Test
    fun withoutAUserNoChargesAreRead() = runBlocking {
        // Runs the lookup directly in a flow builder with no user in the pair. The first value it
        // emits is null.
        assertNull(flow { MeterLookup("addr-1", 1).invoke(this, Pair(firestore, null)) }.first())
    }

    @Test
    fun aSavedChargeShowsInTheNextRead() = runBlocking {
        val charges = ChargesFirestoreRepository(settings, session)

        // An id that already exists replaces that charge's values, and a new id adds a charge.
        // Both show in the read below.
        charges.saveCharge("addr-1", ChargesDBModel.Subscription(price = 30f, id = "netabonnement-c", enabled = false))
        charges.saveCharge("addr-1", ChargesDBModel.Subscription(price = 5f, quantity = 2, id = "own-subscription"))

        val read = (read(MeterLookup("addr-1", 1)) as List<*>).filterIsInstance<ChargesDBModel.Subscription>()
        assertEquals(listOf("netabonnement-c", "own-subscription"), read.map { it.id })
        assertEquals(30f, read[0].price!!, 1e-6f)
        assertEquals(false, read[0].enabled)
        assertEquals(2, read[1].quantity)
    }

    @Test
    fun pricesAreReadFromTheStartOfToday() = runBlocking {
        val zone = ZoneId.of("Europe/Copenhagen")
        // Midnight today in Copenhagen, the expected timestamp of the first spot price.
        val today = LocalDate.now(zone).atStartOfDay(zone).toInstant()

        val spot = flowOf(firestore).electricityPrices(Area.DK1, lj.o_2(today), 24).first() as List<*>
        val forecast = flowOf(firestore).forecastPrices(Area.DK2, lj.o_2(today), 48).first() as List<*>

        val times = spot.map { (it as ElectricityPriceDBModel).timestamp!!.toDate().toInstant() }
        assertEquals(24, spot.size)
        assertEquals(today, times.first())
        assertEquals(times.sorted(), times)
        // The forecast starts where the spot prices end, two days from today.
        val first = (forecast.first() as ElectricityPriceDBModel).timestamp!!.toDate().toInstant()
        // The forecast's first timestamp is midnight two days from today.
        assertEquals(LocalDate.now(zone).plusDays(2).atStartOfDay(zone).toInstant(), first)
        assertEquals(48, forecast.size)
    }

    @Test
    fun addressesTheBackendLooksUpShowInFirestore() = runBlocking {
        server.LocalBackend.shared()
        val client = cloud.zalrilor.CloudFunctionsClient(settings, session)

        // The backend's lookup writes the addresses it finds into Firestore for the signed-in
        // user, and dk-addr-1 is read back below.
        app.tabs.ConsumptionClient(client).fetch(app.charges.DataSource.ELOVERBLIK, region.Country.DENMARK)

        val meters = read(MeterLookup("dk-addr-1", 0)) as List<*>
        assertEquals(listOf("571313100000000011", "571313100000000012"), meters.map { (it as MeterDBModel).id })
        assertEquals("production", (meters[1] as MeterDBModel).type)
    }

    @Test
    fun withNobodySignedInTheFlagIsNotWrittenAndNothingIsDeleted() = runBlocking {
        // Nobody is signed in here, so both calls leave the data alone. The user flow then signs
        // in the seed user, whose flag is still false.
        account.saveIntegrationFlag()
        account.deleteAccount()

        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(false, (account.user.first() as UserDBModel).integrationEloverblik)
    }

    @Test
    fun aDeletedAccountSignsOutAndTheNextUserIsNew() = runBlocking {
        // Collecting the flow first signs in the seed user, so deleteAccount has someone to
        // delete.
        account.user.first()

        account.deleteAccount()

        assertNull(FirebaseAuth.getInstance().currentUser)
        // After deletion, the user flow's first value is null, but collecting it leaves a new
        // anonymous user signed in, checked next.
        assertNull(account.user.first())
        assertNotEquals("seed-user", FirebaseAuth.getInstance().currentUser!!.uid)
    }

    /** The lookup's first value, for the signed-in user paired with the Firestore as the charges flow does it. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private suspend fun read(lookup: MeterLookup): Any? {
        // The lambda is invoked with the collector as receiver, and every user and Firestore pair
        // it emits goes to the lookup.
        val pairs = FirestoreFlowLambda(0, ChargesFirestoreRepository(settings, session))
        val withUser: Flow<Any?> = flow { val collector = this; with(pairs) { collector.invoke(firestore) } }
        // transformLatest cancels a lookup still running when a new pair arrives. first() stops
        // collecting after the first value the lookup emits.
        return withUser.transformLatest(lookup).first()
    }
}
