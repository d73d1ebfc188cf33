// Stand-in for Compose's pointer-input coroutine (SuspendingPointerInputModifierNode's handler
// coroutine): the continuation awaiting the next pointer event.
package app.ui.runtime

import kotlinx.coroutines.CancellableContinuation

open class EmitterOwner {
    @JvmField
    var awaiter: CancellableContinuation<Any?>? = null
}
