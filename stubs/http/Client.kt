// Stand-in for the parts of ktor's HttpClient that its plugin installer reads, under a readable
// alias: the attributes, the configs registered per plugin key, and the client's job.
package http

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import kotlinx.coroutines.Job

class Client(val attrs: Attributes, val config: Config, val job: Job) {
    class Config(val pluginConfigs: Map<AttributeKey<*>, Any>)
}
