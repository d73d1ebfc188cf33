// Stand-in for ktor's ByteChannel under its shrunk name: it hands reads on to a real
// ByteReadChannel; i(cause) closes it.
package io.ktor.utils.io

class n_2(private val channel: ByteReadChannel) : q_2, ByteReadChannel by channel {
    fun i(cause: Throwable?) = channel.cancel(cause)
}
