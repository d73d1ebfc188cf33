// Stand-in for ktor's OkHttpEngine under its shrunk name: it hands every call on to a real
// io.ktor.client.engine.okhttp.OkHttpEngine built from the config (G: the lazy OkHttpClient prototype).
package af

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import streams.BodyStream

class f_2 private constructor(private val engine: OkHttpEngine) : HttpClientEngine by engine, BodyStream {

    constructor(config: OkHttpConfig) : this(OkHttpEngine(config))

    override val supportedCapabilities: Set<HttpClientEngineCapability<*>>
        get() = engine.supportedCapabilities

    @Suppress("INVISIBLE_REFERENCE")
    override fun install(client: HttpClient) = engine.install(client)

    override fun close() = engine.close()

    companion object {
        @JvmField
        val G: Lazy<uj.t_2> = lazy { uj.t_2() }
    }
}
