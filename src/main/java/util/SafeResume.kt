package util

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes the waiting caller with the value, unless it was resumed or cancelled already. */
fun <T> safeResume(value: T, continuation: CancellableContinuation<T>) {
    // Without the isActive check, a second resume of the same continuation would throw
    // IllegalStateException.
    if (continuation.isActive) continuation.resume(value)
}
