// Stand-in for ktor 2's ContentNegotiation plugin class (ktor 3 makes the plugin a ClientPlugin value,
// content.ContentFeature.key), for the response conversion merged into app/charges3/TariffCoroutine: the
// registered converters; the first whose content type matches deserializes the body.
package negotiation

import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

class ContentNegotiation(val registrations: List<Pair<ContentType, ContentConverter>>) {
    suspend fun convertResponse(requestUrl: Url, info: TypeInfo, body: Any, responseContentType: ContentType, charset: Charset): Any? {
        if (body !is ByteReadChannel) return null
        // Only the first matching converter is tried; ktor tries later matches too.
        val converter = registrations.firstOrNull { responseContentType.match(it.first) }?.second ?: return null
        return converter.deserialize(charset, info, body)
    }
}
