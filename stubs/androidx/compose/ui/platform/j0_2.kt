// Stand-in for Compose's layer owner under its shrunk name: d.snapshotObserver observes a node's
// reads with the callback J.
package androidx.compose.ui.platform

class j0_2(@JvmField val d: Owner, @JvmField val J: (Any?) -> Unit) {
    class Owner(val snapshotObserver: Observer)

    fun interface Observer {
        fun observe(scope: Any, onChanged: (Any?) -> Unit, block: () -> Unit)
    }
}
