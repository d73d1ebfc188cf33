// Stand-in for ktor's BearerAuthProvider under a readable alias: it hands every call on to the real
// provider built from the same callbacks.
package bearer

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.HttpRequestBuilder

@Suppress("UNCHECKED_CAST")
class BearerProvider(
    refreshTokens: Function2<*, *, *>,
    loadTokens: Function1<*, *>,
    sendWithoutRequest: Function1<*, *>,
) : AuthProvider by BearerAuthProvider(
    refreshTokens as suspend RefreshTokensParams.() -> BearerTokens?,
    loadTokens as suspend () -> BearerTokens?,
    sendWithoutRequest as (HttpRequestBuilder) -> Boolean,
    null,
)
