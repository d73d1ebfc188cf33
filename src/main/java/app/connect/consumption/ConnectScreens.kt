package app.connect.consumption

import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import app.browser.BrowserAction
import app.forecast.screens.ScreenCallbacks
import com.garledor.minel.R
import ee.ConnectUiState
import java.net.URLEncoder

/** The consumption screens' building blocks on the Compose stand-in: texts, tappable texts, view models. */
internal object Screen {
    fun text(text: String, composer: i0.y_2, modifier: t0.m_2? = null) =
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)

    /**
     * Resolves the string resource within the current composition before showing it.
     */
    fun text(id: Int, composer: i0.y_2) = text(cj.e0.p1(id, composer), composer)

    /**
     * A tappable text that is always enabled; onClick runs on every tap.
     */
    fun button(id: Int, composer: i0.y_2, onClick: () -> Unit) =
        text(cj.e0.p1(id, composer), composer, androidx.compose.foundation.a_2.i(t0.j_2.c, true, onClick, 0))

    /** koinViewModel: the view model of the class in the current owner's store. */
    fun <T : ViewModel> viewModel(type: kotlin.reflect.KClass<T>, composer: i0.y_2): T {
        // Without a store owner in the composition there is no view model to hand back, so this
        // throws.
        val owner = n3.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The lookup is untyped and the result is cast to T unchecked, so a wrong type only fails
        // where it is used.
        @Suppress("UNCHECKED_CAST")
        return m9.u_2.R(type, owner.f(), null, gc.a_2.O(owner, composer), null, lk.a_2.a(composer), null) as T
    }
}

/** The screens of the meter connection, from its start to its completion. */
object ConnectScreens {
    /** The start: what connecting does, and the way on to the provider's explanation. */
    @JvmStatic
    fun start(onBack: () -> Unit, onConnect: () -> Unit, composer: i0.y_2) {
        // Every screen opens a group with its own key here and closes it with v(false) as its last
        // call; steps belong between the two.
        composer.e0(-1170204051)
        Screen.button(R.string.generic_back, composer, onBack)
        Screen.text(R.string.consumption_connect_title, composer)
        Screen.text(R.string.consumption_connect_description, composer)
        Screen.button(R.string.consumption_connect_action, composer, onConnect)
        composer.v(false)
    }

    /** How the provider's login works, before its page opens. */
    @JvmStatic
    fun info(onBack: () -> Unit, onContinue: () -> Unit, composer: i0.y_2) {
        composer.e0(1730183306)
        Screen.button(R.string.generic_back, composer, onBack)
        Screen.text(R.string.consumption_info_connect_title, composer)
        Screen.text(R.string.consumption_info_connect_description, composer)
        Screen.button(R.string.consumption_info_connect_action, composer, onContinue)
        composer.v(false)
    }

    /** The provider's page in a web view; its return to the completion link ends the flow. */
    @JvmStatic
    fun web(onBack: () -> Unit, onCompleted: () -> Unit, composer: i0.y_2) {
        composer.e0(-1412735570)
        // Read on every composition, so the screen switches as the session state changes.
        val viewModel = Screen.viewModel(SessionViewModel::class, composer)
        Screen.button(R.string.generic_back, composer, onBack)
        // Only Ready carries the page parameters. Any state other than Ready or Unavailable shows
        // the loading text.
        when (val state = viewModel.state.value) {
            is ConnectUiState.Ready -> webPage(state.params, onCompleted, composer)
            is ConnectUiState.Unavailable -> Screen.text(R.string.consumption_web_connect_unavailable, composer)
            else -> Screen.text(R.string.generic_loading, composer)
        }
        composer.v(false)
    }

    /**
     * ComposeUtils.WebViewScreen: the web view, made once (JavaScript on, ScreenCallbacks 20), with the
     * completion client, loading the page; held in a state and released as it leaves (BrowserAction 0).
     */
    @JvmStatic
    fun webPage(params: WebViewParams, onCompleted: () -> Unit, composer: i0.y_2) {
        composer.e0(-1412735571)
        Screen.text(R.string.consumption_web_connect_title, composer)
        // The first composition makes the holder and stores it, and later ones read the same
        // holder back, so the view reference survives recomposition.
        val held = composer.G().let { if (it == dh.h_2.K) i0.c3_2(null).also(composer::r0) else it } as i0.c3_2
        interop.AndroidViews.androidView({ context ->
            WebView(context as Context).apply {
                // Set up before the client and URL so the first load already runs with these
                // settings.
                ScreenCallbacks.variant20(this)
                // The client gets both the completion callback and the context.
                webViewClient = CompletionWebViewClient(onCompleted, context)
                // The URL is rebuilt from params each time a web view is made.
                loadUrl(pageUrl(params))
                // Stored after loading starts; the release below reads the view from this holder.
                held.value = this
            }
        }, null, null, composer, 0, 6)
        // BrowserAction receives both the current view and its holder, so it can release one and
        // clear the other.
        m6.f_2.A(held.value, BrowserAction(0, held.value, held), composer)
        composer.v(false)
    }

    /** The provider's third-party authorisation page for the parameters. */
    @JvmStatic
    fun pageUrl(params: WebViewParams): String {
        // Each value is form-encoded as UTF-8, so "a b&c" becomes "a+b%26c".
        fun enc(value: String) = URLEncoder.encode(value, Charsets.UTF_8)
        // The return address is encoded as well, so its own '?' and '&' cannot split this query.
        return "https://eloverblik.example/authorization/third-party/${enc(params.thirdPartyId)}" +
            "?fromDate=${enc(params.fromDate)}&toDate=${enc(params.toDate)}" +
            "&customerKey=${enc(params.customerKey)}&returnUrl=${enc(params.returnUrl)}"
    }

    /** The completion: the meter is connected; on to the usage screen. */
    @JvmStatic
    fun completed(onDone: () -> Unit, composer: i0.y_2) {
        composer.e0(904436211)
        Screen.text(R.string.consumption_web_connect_completed_title, composer)
        Screen.button(R.string.consumption_web_connect_completed_action, composer, onDone)
        composer.v(false)
    }
}
