// Stand-in for Compose's AlignmentLines under a readable alias.
package node

interface LineCollector {
    val owner: LineOwner

    fun add(line: Any?, value: Int, coordinator: Coordinator)

    fun linesOf(coordinator: Coordinator): Map<Any?, Int>

    fun valueOf(coordinator: Coordinator, line: Any?): Int
}
