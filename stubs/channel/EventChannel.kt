// Stand-in for a kotlinx.coroutines channel under a readable alias (offer = trySend).
package channel

interface EventChannel {
    fun offer(value: Any?): Boolean
}
