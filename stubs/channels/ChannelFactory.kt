// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory (its default-argument
// form: the mask's bits 2 and 4 leave the overflow policy and the undelivered-element handler
// at their defaults); it hands on to kotlinx.coroutines.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import sendresults.SendChannelRef

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): SendChannelRef =
        SendChannelRef(Channel(capacity, if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))
}
