// Stand-in for kotlinx.coroutines' ClosedSendChannelException under a readable alias (the int
// selects the shrinker's merged exception variant). The library's class is final, so this one is
// its own IllegalStateException, as the library's is.
package errors

class ChannelClosedError(message: String?, @Suppress("UNUSED_PARAMETER") variant: Int) : IllegalStateException(message)
