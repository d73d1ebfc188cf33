// Stand-in for Compose's AlignmentLinesOwner under a readable alias.
package node

interface LineOwner {
    fun isReady(): Boolean

    fun lineState(): State

    fun refresh()

    fun coordinator(): Coordinator

    class State(@JvmField var dirty: Boolean, @JvmField val values: Map<Any?, Int>)
}
