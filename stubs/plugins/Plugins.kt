// Stand-in for ktor's PLUGIN_INSTALLED_LIST key under a readable alias.
package plugins

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

object Plugins {
    @JvmField
    val installedKey: AttributeKey<Attributes> = AttributeKey("ApplicationPluginRegistry")
}
