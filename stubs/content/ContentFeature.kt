// Stand-in for ktor's ContentNegotiation plugin under a readable alias (key: the real plugin).
package content

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

object ContentFeature {
    @JvmField
    val key: ClientPlugin<ContentNegotiationConfig> = ContentNegotiation
}
