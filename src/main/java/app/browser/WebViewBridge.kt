package app.browser

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewBridge(coroutineScope: CoroutineScope) {

    /**
     * Has no replay, so actions emitted while no collector runs are dropped.
     */
    val channel = MutableSharedFlow<(WebView) -> Unit>()
    val isReady = mutableStateOf(false)
    val isVisible = mutableStateOf(false)

    // Applies every emitted action to the WebView on the main thread; never returns.
    suspend fun sendWebView(webView: WebView): Nothing {
        // Actions touch the WebView, which must be used on the main thread, so collection switches
        // there.
        withContext(Dispatchers.Main) {
            channel.collect { action -> action(webView) }
        }
    }
}
