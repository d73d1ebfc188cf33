// Stand-in for Compose's hover-icon modifier node under a readable alias: whether the pointer is in,
// whether changes are suppressed, the parent node, the value reported on a change: compile-only.
package app.ui.runtime

abstract class Watcher(@JvmField val value: Any?, @JvmField val onChange: (Any?) -> Unit) {
    @JvmField
    var hovering = false

    @JvmField
    var suppressed = false

    abstract fun parentWatcher(): Watcher?

    abstract fun release()

    abstract fun reapply()
}
