// Stand-in for ktor's JsonArraySymbols under a readable alias: the bytes that open, separate and
// close a JSON array in a charset.
package decoding

import java.nio.charset.Charset

class DecoderEntry(charset: Charset) {
    val arrayStart: ByteArray = "[".toByteArray(charset)
    val objectSeparator: ByteArray = ",".toByteArray(charset)
    val arrayEnd: ByteArray = "]".toByteArray(charset)
}
