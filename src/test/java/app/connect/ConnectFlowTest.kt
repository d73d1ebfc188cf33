/*
 * Robolectric tests of the consumption connect flow. They compose the web connect screen and the
 * address-list route into a ComponentActivity, then read the Compose tree's dump and its layout
 * nodes. The completion web view client is tested directly with hand-built requests; its callback
 * and the screen's callback both count into the same `completed` field. The address-list test
 * starts the local backend and writes to Firestore, and the @After deletes the Firebase app so the
 * next test starts from the seed again.
 */
package app.connect

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.connect.consumption.CompletionWebViewClient
import app.connect.consumption.ConnectScreens
import app.connect.consumption.SessionViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import ee.ConnectUiState
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The web connect screen and the address list as the graph's routes call them, and the completion client's rules. */
@RunWith(RobolectricTestRunner::class)
class ConnectFlowTest {
    /**
     * JUnit builds a new instance for each test, so each test's count starts at 0.
     */
    private var completed = 0

    /** The next test starts from the Firebase seed again. */
    @org.junit.After
    fun endFirebase() = com.google.firebase.FirebaseApp.getInstance().delete()

    /**
     * Every property except the URL is fixed: a main-frame GET with a gesture and no headers. The
     * client therefore has only the URL to decide by.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * A single idle of the main looper after setContent lets the first composition run before the
     * caller reads the view.
     */
    private fun compose(content: (i0.j_2) -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? -> content(c as i0.j_2) }, true))
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * The ComposeView that setContent placed as the first child of the content frame.
     */
    private fun ComponentActivity.screen() = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /**
     * Depth-first, with each node ahead of its children, so a search covers the whole subtree.
     */
    private fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun theWebPageOpensForTheSignedInUserWithTheConnectWindow() {
        // The screen stays composed only while this state holds true; setting it to false later
        // removes the screen, which the release check at the end relies on.
        val shown = i0.c3_2(true)
        val activity = compose { if (shown.value == true) mg.i_2.k({ }, null, { completed++ }, it, 0, 2) }
        val view = activity.screen()
        // The view model is looked up by its class's canonical name, so the test reads the same
        // instance the screen uses.
        val viewModel = activity.f().get(SessionViewModel::class.java.canonicalName!!) as SessionViewModel
        // The cast fails the test unless the state is already Ready after the first idle.
        val params = (viewModel.state.value as ConnectUiState.Ready).params

        assertTrue(view.dump(), view.dump().contains("Text \"Eloverblik\""))
        // The date window runs from four months back to three months ahead, taken from the
        // Copenhagen calendar date.
        val today = LocalDate.now(ZoneId.of("Europe/Copenhagen"))
        assertEquals(today.minusMonths(4).toString(), params.fromDate)
        assertEquals(today.plusMonths(3).toString(), params.toDate)
        assertEquals("links.example/app/consumption-connect-completed", params.returnUrl)
        // The page address carries the customer key as a query parameter.
        assertTrue(ConnectScreens.pageUrl(params).contains("customerKey=" + params.customerKey))

        // The page runs the provider's scripts (ScreenCallbacks 20), and its web view is released as it leaves (BrowserAction 0).
        val web = view.root.all().firstNotNullOf { it.view as? WebView }
        // The provider page's scripts need JavaScript on in the web view.
        assertTrue(web.settings.javaScriptEnabled)
        shown.value = false
        ShadowLooper.idleMainLooper()
        // Removing the screen from composition must destroy its WebView.
        assertTrue(shadowOf(web).wasDestroyCalled())
    }

    @Test
    fun aPullOnTheAddressListLooksTheAddressesUpAgain() {
        // The backend is started before composing, so the list's first lookup reaches it.
        server.LocalBackend.shared()
        val view = compose { screens.RouteScreens.routeScreen(null, {}, {}, it, 0, 1) }.screen()
        // Both waits below share this single 20-second deadline.
        val until = System.currentTimeMillis() + 20_000
        fun waitFor(text: String) {
            // The loop polls every 50 ms while idling the main looper; on timeout, the assertion
            // message carries the last dump.
            while (!view.dump().contains(text) && System.currentTimeMillis() < until) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
            assertTrue(view.dump(), view.dump().contains(text))
        }
        waitFor("Strandvejen 88, 8000 Aarhus C")
        // A second address with a consumption meter is written straight into the signed-in user's
        // Firestore documents, behind the screen's back.
        val user = FirebaseFirestore.getInstance().collection("user").document(FirebaseAuth.getInstance().currentUser!!.uid)
        user.collection("address").document("addr-2").set(mapOf("street" to "Havnegade", "postcode" to "5000", "city" to "Odense C"))
        user.collection("address").document("addr-2").collection("meter").document("m-2").set(mapOf("type" to "consumption"))

        // single fails unless exactly one pullRefresh modifier element exists in the tree; its
        // refresh callback is then called as a pull would call it.
        val pull = view.root.all().flatMap { it.modifier.elements() }.single { (it as? ModifierElement)?.name == "pullRefresh" }
        ((pull as ModifierElement).args[0] as f0.m_2).onRefresh.invoke()
        // The new address appears only because the refresh looks the list up again.
        waitFor("Havnegade, 5000 Odense C")
    }

    @Test
    fun onlyTheCompletionLinkEndsTheFlowAndOnlyOnce() {
        val context = RuntimeEnvironment.getApplication()
        val client = CompletionWebViewClient({ completed++ }, context)

        // An ordinary https page is left to the web view (false).
        assertFalse(client.shouldOverrideUrlLoading(null, request("https://eloverblik.example/login")))
        // An intent link is taken over (true).
        assertTrue(client.shouldOverrideUrlLoading(null, request("intent://open")))
        client.shouldOverrideUrlLoading(null, request("https://links.example/app/consumption-connect-completed"))
        client.shouldOverrideUrlLoading(null, request("https://links.example/app/consumption-connect-completed"))
        // The completion link arrives twice but counts once.
        assertEquals(1, completed)
    }

    @Test
    fun theIdAppLinkOpensOutsideWithTheAppAsItsReturn() {
        // The web view's context: the activity the screen is composed in.
        val context = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // An activity context is used here so that the client's started activity can be read from
        // its shadow.
        val client = CompletionWebViewClient({ completed++ }, context)

        // The ID app's link is taken over; its encoded returnUrl value is Chrome.
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://appswitchmitid.page.link/?link=x%26returnUrl%3DChrome")))
        val started = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // Only the encoded returnUrl value changes, to the app's percent-encoded start address;
        // the rest of the link stays as it was.
        assertEquals("https://appswitchmitid.page.link/?link=x%26returnUrl%3Dhttps%3A%2F%2Fenergy.example%2Fapp%2Fstart", started.dataString)
        // Opening the ID app does not count as completion.
        assertEquals(0, completed)
    }
}
