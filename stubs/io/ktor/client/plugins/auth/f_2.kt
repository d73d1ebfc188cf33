// Stand-in for ktor's Auth plugin under its shrunk name (b: the real plugin).
package io.ktor.client.plugins.auth

import io.ktor.client.plugins.api.ClientPlugin

object f_2 {
    @JvmField
    val b: ClientPlugin<AuthConfig> = Auth
}
