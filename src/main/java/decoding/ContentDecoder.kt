/*
 * Adds streaming to Ktor's kotlinx serialization: a UTF-8 body decodes into a lazily read
 * Sequence, and a Flow is encoded as a JSON array written element by element. Both directions
 * return null for any other charset or type, leaving those to other converters. Element
 * serializers come from the Json format's serializers module, chosen by the single type argument.
 */
package decoding

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

@OptIn(ExperimentalSerializationApi::class)
class ContentDecoder(private val format: Json) : KotlinxSerializationExtension {
    /**
     * Holds one DecoderEntry per charset, created on first use in decodeBody and reused
     * afterwards.
     */
    private val decoderCache = mutableMapOf<Charset, DecoderEntry>()

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        if (charset != Charset.forName("utf-8")) return null
        // Only the class is compared, so any Sequence<Foo> matches and a List<Foo> does not.
        if (typeInfo.type != Sequence::class) return null

        return try {
            // The stream is read through a blocking InputStream, hence the IO dispatcher.
            withContext(Dispatchers.IO) {
                // For Sequence<Foo> this yields Foo; single() or the !! operators throw for other
                // shapes, and the catch below rewraps that as JsonConvertException.
                val elementType = typeInfo.kotlinType!!.arguments.single().type!!
                format.decodeToSequence(content.toInputStream(), format.serializersModule.serializer(elementType))
            }
        } catch (e: Throwable) {
            throw JsonConvertException("Illegal input: ${e.message}", e)
        }
    }

    /** A Flow is written out as a JSON array, element by element; anything else is left to others. */
    override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent? {
        if (charset != Charset.forName("utf-8")) return null
        if (typeInfo.type != Flow::class) return null
        val elementType = typeInfo.kotlinType!!.arguments.single().type!!
        @Suppress("UNCHECKED_CAST")
        val serializer = format.serializersModule.serializer(elementType) as KSerializer<Any?>
        // The lambda runs when Ktor writes the body, so the flow is collected then, not here.
        return ChannelWriterContent(
            { decodeBody(value as Flow<Any?>, serializer, charset, this) },
            contentType.withCharsetIfNeeded(charset),
        )
    }

    suspend fun <T> decodeBody(flow: Flow<T>, serializer: KSerializer<T>, charset: Charset, body: ByteWriteChannel) {
        val entry = decoderCache.getOrPut(charset) { DecoderEntry(charset) }

        // Elements are written between the array's opening and closing bytes
        body.writeFully(entry.arrayStart)
        // For three elements this writes start, e0, separator, e1, separator, e2, end; an empty
        // flow gives only the start and end bytes.
        flow.collectIndexed { index, value ->
            if (index > 0) body.writeFully(entry.objectSeparator)
            body.writeFully(format.encodeToString(serializer, value).toByteArray(charset))
        }
        body.writeFully(entry.arrayEnd)
    }
}
