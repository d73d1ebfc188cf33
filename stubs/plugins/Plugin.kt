// Stand-in for ktor's HttpClientPlugin under a readable alias.
package plugins

import io.ktor.util.AttributeKey

interface Plugin {
    val key: AttributeKey<Any>

    fun prepare(block: (Any?) -> Unit): Any

    fun install(plugin: Any, scope: http.Client)
}
