package app.fallback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the user's Firestore flows emit when their listener fails (PipelineCoroutine's
 * emitUserAddresses, kind 0, and emitUserDocument, kind 1): null, as for no user, so the screens
 * go on without the user's addresses or document instead of failing.
 */
class FallbackAction(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // Emits null in place of the error, so collectors carry on as if there were no user. The
        // cause is not read.
        collector.emit(null)
    }
}
