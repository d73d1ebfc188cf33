package cloud.zalrilor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the client as it is built: loads the signed-in user's token once, so that the first
 * call does not wait for it. A failure here leaves the token to be loaded by that first call.
 */
class StartupTask(
    private val client: CloudFunctionsClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching drops any failure, so building the client never fails on the token.
        runCatching { client.authDb.load(false) }
    }
}
