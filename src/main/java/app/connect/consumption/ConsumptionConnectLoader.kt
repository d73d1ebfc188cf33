/*
 * Decides the connect screen state once per run. With a stored provider id it publishes Ready,
 * holding a yyyy-MM-dd window from four months before now to three months after, the provider id
 * and a completion address without its scheme. Without a provider id it publishes Unavailable. The
 * class is itself a suspend function of CoroutineScope, so it can be launched directly.
 */
package app.connect.consumption

import ee.ConnectUiState
import ge.formatAs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus

class ConsumptionConnectLoader(
    private val owner: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(owner: SessionViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val providerId = owner.dataSource.observeProviderId().first()
        val state = if (providerId != null) {
            // Month steps are taken in this zone's calendar, so the window edges follow its month
            // lengths and offset.
            val zone = TimeZone.of("Europe/Copenhagen")
            val now = Clock.System.now()
            val from = now.minus(4, DateTimeUnit.MONTH, zone)
            val to = now.plus(3, DateTimeUnit.MONTH, zone)
            ConnectUiState.Ready(
                WebViewParams(
                    from.formatAs("yyyy-MM-dd"),
                    to.formatAs("yyyy-MM-dd"),
                    providerId,
                    "https://links.example/app/consumption-connect-completed"
                        .replace("https://", ""),
                )
            )
        } else {
            ConnectUiState.Unavailable()
        }
        SessionViewModel.publishState(owner, state)
    }
}
