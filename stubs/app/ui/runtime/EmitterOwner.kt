// Stand-in for Compose's pointer-input coroutine (SuspendingPointerInputModifierNode's handler
// coroutine): the continuation awaiting the next pointer event.
package app.ui.runtime

import kotlinx.coroutines.CancellableContinuation

open class EmitterOwner {
    @JvmField
    var awaiter: CancellableContinuation<Any?>? = null

    /** AwaitPointerEventScope.awaitPointerEvent(pass): the stand-in sends no pointer events. */
    open suspend fun awaitEvent(pass: EventPass): EventList = kotlinx.coroutines.awaitCancellation()
}
