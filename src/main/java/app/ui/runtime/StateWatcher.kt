/*
 * Loops over main-pass events and never returns normally, tracking hover state in watcher: type 4
 * sets hovering and, unless suppressed, reports the value; type 5 undoes this.
 */
package app.ui.runtime

internal suspend fun StateWatcher(owner: EmitterOwner, watcher: Watcher) {
    while (true) {
        val event = owner.awaitEvent(EventPass.Main)
        val type = event.type
        if (type == 4) {
            watcher.hovering = true
            if (!watcher.suppressed) {
                watcher.parentWatcher()?.release()
                watcher.onChange(watcher.value)
            }
        } else if (type == 5) {
            val parent = watcher.parentWatcher()
            // Only a watcher that was hovering restores state; all other event types are ignored.
            if (watcher.hovering) {
                if (parent == null) {
                    watcher.onChange(null)
                } else {
                    parent.reapply()
                }
            }
            watcher.hovering = false
        }
    }
}
