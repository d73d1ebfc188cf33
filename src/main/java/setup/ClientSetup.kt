package setup

import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import serialization.AppJson

/**
 * The cloud functions client's plugin settings (AppConfigurer's CONTENT_NEGOTIATION_CONFIG and
 * TIMEOUT_CONFIG): JSON through AppJson, and 30 s for the request, the connection and the socket.
 */
object ClientSetup {
    /**
     * Requests and responses are both read and written in AppJson's format.
     */
    @JvmField
    val content: ContentNegotiationConfig.() -> Unit = {
        json(AppJson.json)
    }

    @JvmField
    val client: HttpTimeoutConfig.() -> Unit = {
        requestTimeoutMillis = 30000L
        connectTimeoutMillis = 30000L
        socketTimeoutMillis = 30000L
    }
}
