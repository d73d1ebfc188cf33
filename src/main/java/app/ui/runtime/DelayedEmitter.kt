package app.ui.runtime

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal suspend fun DelayedEmitter(timeMillis: Long, owner: EmitterOwner) {
    // The wait is split into two delays; the total is still timeMillis before the awaiter is
    // failed.
    delay(timeMillis - 1)
    delay(1)

    // Fails the pending await once the timeout has elapsed
    owner.awaiter?.resumeWithException(TimedOut(timeMillis))
}
