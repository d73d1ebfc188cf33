/*
 * Passes the WebView present at call time to the bridge, or returns at once if it is null.
 */
package app.browser

import android.webkit.WebView
import androidx.compose.runtime.State

class WebViewObserver(
    private val bridge: WebViewBridge,
    private val webViewFlow: State<WebView?>,
) {

    suspend fun observe() {
        webViewFlow.value?.let {
            bridge.sendWebView(it)
        }
    }
}
