// Stand-in for the byte-array body that ktor's default request transformers make (an anonymous
// OutgoingContent.ByteArrayContent) under its shrunk name.
package cf

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class g_2(override val contentType: ContentType?, private val body: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = body.size.toLong()

    override fun bytes(): ByteArray = body
}
