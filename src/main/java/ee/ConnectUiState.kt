package ee

import app.connect.consumption.WebViewParams
import uistate.SessionState

/** The states the web connect loader publishes. */
sealed class ConnectUiState : SessionState() {
    /** The page can be opened with these parameters. */
    class Ready(@JvmField val params: WebViewParams) : ConnectUiState()

    /** No signed-in user, so no page. */
    class Unavailable : ConnectUiState()
}
