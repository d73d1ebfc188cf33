// Stand-in for Compose's NodeCoordinator under a readable alias (next: the wrapped coordinator).
package node

interface Coordinator {
    val next: Coordinator?
}
