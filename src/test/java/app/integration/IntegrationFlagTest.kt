/*
 * Tests the flag that marks the user's integration as done. The first test composes
 * UsageDaoKt.routeItem with a completion callback and waits up to ten seconds for it. It then
 * reads the signed-in user's Firestore document for integrationEloverblik = true, and waits for
 * one new $identify event carrying that trait in b5.c_2.events. The second test runs
 * FlagCallbackJob by hand over a FlagViewModel whose account never finishes saving. The callback
 * must fire only after flagState is set to true.
 */
package app.integration

import app.analytics.AmplitudeTracker
import app.auth.AuthRepository
import app.remote2.RemoteRepository
import app.settings.AnalyticsSettings
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import environment.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The integration view model saves the flag on the user's document, then reports it and shows it as set; then the completion goes on. */
@RunWith(RobolectricTestRunner::class)
class IntegrationFlagTest {
    private val settings = AppSettings()
    private val account = AuthRepository(settings, RemoteRepository(settings))
    private val tracker = AmplitudeTracker(RuntimeEnvironment.getApplication(), AnalyticsSettings(null))

    @After
    fun freshFirebase() {
        FirebaseApp.getInstance().delete()
    }

    @Test
    fun theCompletionRouteWritesTheFlagToTheUsersDocumentWithItsEventThenGoesOn() {
        // Waits for the account's first user value before currentUser is read; the !! below fails
        // the test if nobody is signed in.
        runBlocking { account.user.first() }
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // Events already recorded are counted under the list's lock, so only the events this test
        // causes are inspected later.
        val before = synchronized(b5.c_2.events) { b5.c_2.events.size }

        // The completion route's screen, as the graph composes it: IntegrationViewModel from Koin.
        var done = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? ->
            dao.UsageDaoKt.routeItem(null, { done++ }, c as i0.j_2, 0, 1)
        }, true))
        // Idles the main looper every 10 ms until the completion callback has run or ten seconds
        // have passed; the assert below then fails on timeout.
        val waitUntil = System.currentTimeMillis() + 10_000
        while (done == 0 && System.currentTimeMillis() < waitUntil) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertEquals(1, done)
        val user = FirebaseFirestore.getInstance().collection("user").document(uid).get().result
        assertEquals(true, user.get("integrationEloverblik"))
        val until = System.currentTimeMillis() + 10_000
        // The event is added from another thread, so the count is polled under the same lock until
        // it grows or ten seconds pass.
        while (synchronized(b5.c_2.events) { b5.c_2.events.size } == before && System.currentTimeMillis() < until) {
            Thread.sleep(10)
        }
        // single() fails if the save produced no new event or more than one.
        val event = synchronized(b5.c_2.events) { b5.c_2.events.drop(before) }.single()
        assertEquals("\$identify", event.L)
        assertEquals(mapOf("integration-eloverblik" to true), event.M)
    }

    @Test
    fun theCallbackWaitsForTheFlag() {
        // An account whose save never finishes: the flag stays unset.
        val pending = object : app.auth.AccountService {
            // user never emits and the save suspends until cancelled, so nothing but the test
            // itself can set the flag.
            override val user = kotlinx.coroutines.flow.emptyFlow<Any?>()
            override suspend fun deleteAccount() = Unit
            override suspend fun saveIntegrationFlag() = kotlinx.coroutines.awaitCancellation()
        }
        val viewModel = FlagViewModel(pending, tracker)
        var calls = 0
        val callback = FlagCallbackJob(viewModel, { calls++ }, null)

        callback.invoke(kotlinx.coroutines.GlobalScope, null)
        assertEquals(0, calls)
        // Setting flagState directly, as a finished save would, must let the second invoke call
        // back exactly once.
        viewModel.flagState.value = true
        callback.invoke(kotlinx.coroutines.GlobalScope, null)
        assertEquals(1, calls)
    }
}
