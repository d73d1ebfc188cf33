package app.api

import app.remote2.RemoteDataSource
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.Continuation

/** The bearer plugin's refreshTokens, after a 401: a fresh ID token from Firebase. */
class TokenRefresher(
    private val source: RemoteDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (RefreshTokensParams) -> BearerTokens? {
    /**
     * Passes true, unlike TokenLoader, to force a new token. A null result leaves the request
     * without new tokens.
     */
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? =
        source.load(true)?.let { BearerTokens(it, null) }
}
