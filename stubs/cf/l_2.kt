// Stand-in for the InputStream that ktor's JVM response transformer hands out for a body read as a
// stream (an anonymous InputStream over the channel's stream) under its shrunk name.
package cf

import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext
import java.io.InputStream

class l_2(private val stream: InputStream, @Suppress("UNUSED_PARAMETER") context: PipelineContext<*, HttpClientCall>) : InputStream() {
    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() {
        super.close()
        stream.close()
    }
}
