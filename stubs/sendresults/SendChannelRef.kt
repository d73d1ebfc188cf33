// Stand-in for kotlinx.coroutines' Channel as the shrunk code sees it: offer is trySend, whose
// ChannelResult is the element's Unit on success, a ClosedResult or a FailedResult otherwise.
package sendresults

import kotlinx.coroutines.channels.Channel

class SendChannelRef(val channel: Channel<Any?>) {
    fun offer(element: Any?): Any {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult
            else -> Unit
        }
    }

    suspend fun receive(): Any? = channel.receive()

    fun poll(): Any? = channel.tryReceive().getOrNull()

    fun close(cause: Throwable?): Boolean = channel.close(cause)
}

/** ChannelResult.Closed: the channel was closed, with the cause it was closed with. */
class ClosedResult(@JvmField val cause: Throwable?)

/** ChannelResult.Failed: the channel could not take the element now. */
object FailedResult
