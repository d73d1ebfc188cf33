// Stand-in for the channel bodies that ktor's default request transformers make (anonymous
// OutgoingContent.ReadChannelContent of a ByteReadChannel, and on the JVM of an InputStream) under
// their shrunk name.
package cf

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

class h_2 private constructor(override val contentType: ContentType?, private val channel: () -> ByteReadChannel) :
    OutgoingContent.ReadChannelContent() {

    constructor(@Suppress("UNUSED_PARAMETER") outer: Any?, contentType: ContentType?, body: ByteReadChannel) : this(contentType, { body })

    constructor(request: HttpRequestBuilder, contentType: ContentType?, body: InputStream) :
        this(contentType, { body.toByteReadChannel(request.executionContext) })

    override fun readFrom(): ByteReadChannel = channel()
}
