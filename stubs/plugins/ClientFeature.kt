// Stand-in for ktor's HttpTimeout plugin under a readable alias (key: the real plugin).
package plugins

import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientPlugin

object ClientFeature {
    @JvmField
    val key: ClientPlugin<HttpTimeoutConfig> = HttpTimeout
}
