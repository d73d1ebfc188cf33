package app.api

import app.remote2.RemoteDataSource
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

/** The bearer plugin's loadTokens: the signed-in user's ID token, as Firebase has it cached. */
class TokenLoader(
    private val source: RemoteDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> BearerTokens? {
    /**
     * Passes false, so the cached token is used. With no token the result is null and no bearer
     * token is sent.
     */
    override suspend fun invoke(): BearerTokens? = source.load(false)?.let { BearerTokens(it, null) }
}
