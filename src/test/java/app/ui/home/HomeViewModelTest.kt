/*
 * Drives the home view model against the local backend and the Firestore data of seed-user. The
 * view model refreshes once when constructed and again when RefreshLambda is invoked, merging the
 * seed's address with those the backend looks up. Each test idles the main looper until the
 * content is a Success, then checks the address list and the isLoading, isRefreshing and hasFailed
 * flags. One test wraps RemoteDataSource so that the first observeUser throws, and advances the
 * looper by RELOAD_DELAY_MILLIS to reach the retry. Another invokes a0.r1_2 with addresses and
 * reads addressSelected back from the user document.
 */
package app.ui.home

import app.address.AddressViewData
import app.remote2.RemoteDataSource
import app.state.Loading
import app.state.Success
import app.sync4.FirestoreRepository
import com.google.firebase.firestore.FirebaseFirestore
import dd.ApiClient
import environment.LocalDataSource
import kotlin.coroutines.EmptyCoroutineContext
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The address list's view model: its refresh at construction and the user's, a failed refresh tried again. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val seedAddress = AddressViewData("addr-1", listOf("571313100000000017", "571313100000000018"),
        "571313100000000017", "Banegaardspladsen 1 2 tv", "8000 Aarhus C", "Konstant Net A/S", true)

    /**
     * Polls the main looper up to 1000 times, 10 ms apart, until check holds; unlike the screen
     * tests' helpers it throws on timeout.
     */
    private fun idleUntil(check: () -> Boolean) {
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The refresh has the local backend look the addresses up first. */
    @org.junit.Before
    fun startBackend() {
        server.LocalBackend.shared()
    }

    @After
    fun endFirebase() = FirebaseApp.getInstance().delete()

    /**
     * Null while the content is not a Success, for example while Loading; the cast is unchecked,
     * so a wrong element type only fails once an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun HomeViewModel.addresses() = (content.value as? Success)?.data as List<AddressViewData>?

    @Test
    fun theRefreshAtConstructionLoadsTheUsersAddressesAndTheUsersRefreshLoadsThemAgain() {
        val model = GlobalContext.get().get<HomeViewModel>()
        // Only the refresh made at construction has run at this point; the ids are sorted below,
        // so their order in the list is not asserted.
        idleUntil { model.addresses() != null }
        // The seed's address and those the backend looked up.
        assertEquals(listOf("addr-1", "dk-addr-1", "dk-addr-2"), model.addresses()!!.map { it.addressId }.sorted())
        assertEquals(seedAddress, model.addresses()!!.single { it.addressId == "addr-1" })
        assertEquals(false, model.isLoading.value)
        assertEquals(false, model.isRefreshing.value)

        // A second address with one consumption meter is written before the user's refresh, so
        // that refresh must pick up data added after construction.
        val user = FirebaseFirestore.getInstance().collection("user").document("seed-user")
        user.collection("address").document("addr-2").set(mapOf("street" to "Havnegade", "postcode" to "5000", "city" to "Odense C"))
        user.collection("address").document("addr-2").collection("meter").document("m-2").set(mapOf("type" to "consumption"))
        // After this refresh four addresses are expected: the three from before plus addr-2.
        RefreshLambda(model, 0).invoke()
        idleUntil { model.addresses()?.size == 4 }
        // The expected city line joins postcode and city, 5000 and Odense C, into 5000 Odense C,
        // and the single meter m-2 appears both in the list and alone.
        assertEquals(AddressViewData("addr-2", listOf("m-2"), "m-2", "Havnegade", "5000 Odense C", null, false), model.addresses()!!.single { it.addressId == "addr-2" })
        assertEquals(false, model.isRefreshing.value)
    }

    @Test
    fun aFailedRefreshIsTriedAgainAfterAPause() {
        val remote = GlobalContext.get().get<RemoteDataSource>()
        var calls = 0
        // Delegates every member to the graph's source except observeUser, which counts each call
        // and throws only on the first.
        val failingOnce = object : RemoteDataSource by remote {
            override fun observeUser() = if (calls++ == 0) throw IllegalStateException("offline") else remote.observeUser()
        }
        // Built by hand so that the repository uses the wrapped source instead of the graph's.
        val model = HomeViewModel(FirestoreRepository(GlobalContext.get().get<LocalDataSource>(), failingOnce), GlobalContext.get().get<ApiClient>())
        ShadowLooper.idleMainLooper()
        // After one idle the first call has failed and the retry is still waiting, so the content
        // stays Loading with isLoading true.
        assertTrue(model.content.value is Loading)
        assertEquals(true, model.isLoading.value)

        idleUntil { calls == 1 }
        // Advances the looper's clock by exactly the retry delay, so the delayed second attempt
        // runs without a real wait.
        ShadowLooper.idleMainLooper(ReloadBlock.RELOAD_DELAY_MILLIS, TimeUnit.MILLISECONDS)
        idleUntil { model.addresses() != null }
        assertEquals(seedAddress, model.addresses()!!.single { it.addressId == "addr-1" })
        // Two calls: the failed one and a single retry.
        assertEquals(2, calls)
    }

    @Test
    fun choosingAnAddressMarksItAndTheBackendStoresTheChoice() {
        val backend = server.LocalBackend.shared()
        // The backend knows the addresses it has looked up for the user (the refresh at construction).
        val model = GlobalContext.get().get<HomeViewModel>()
        idleUntil { model.addresses()?.size == 3 }
        // toString of a JSON string primitive keeps its quotes, so trim removes them to get the
        // bare id.
        val found = (backend.addresses["seed-user"]!![0] as kotlinx.serialization.json.JsonObject)["id"].toString().trim('"')
        val user = FirebaseFirestore.getInstance().collection("user").document("seed-user")
        // A merge clears only addressSelected and keeps the document's other fields; after the
        // refresh no address is marked.
        user.set(mapOf("addressSelected" to null), com.google.firebase.firestore.SetOptions.merge())
        RefreshLambda(model, 0).invoke()
        idleUntil { model.addresses()?.none { it.selected } == true }
        assertEquals(emptyList<String>(), model.addresses()!!.filter { it.selected }.map { it.addressId })

        // The mark is asserted right after the call without idling, while the stored choice in
        // Firestore is polled for.
        a0.r1_2(model, 8).invoke(model.addresses()!!.first { it.addressId == found })
        assertEquals(listOf(found), model.addresses()!!.filter { it.selected }.map { it.addressId })
        idleUntil { user.get().result.get("addressSelected") == found }
        assertEquals(false, model.hasFailed.value)

        // A second choice, the seed's own address, is stored as well.
        a0.r1_2(model, 8).invoke(model.addresses()!!.first { it.addressId == "addr-1" })
        idleUntil { user.get().result.get("addressSelected") == "addr-1" }
        assertEquals(false, model.hasFailed.value)
    }

    @Test
    fun aFailedChoiceEndsTheLoadingAsFailed() {
        val model = GlobalContext.get().get<HomeViewModel>()
        // The exception is handed to ErrorHandler(model, 1) directly with an empty coroutine
        // context, so no coroutine has to fail.
        ErrorHandler(model, 1).handleException(EmptyCoroutineContext, IllegalStateException("offline"))
        assertEquals(false, model.isLoading.value)
        assertEquals(true, model.hasFailed.value)
    }
}
