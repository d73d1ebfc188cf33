package mapping

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The price mapper's settings changes (kind 0): each change passes on, so the prices are mapped again. */
class SettingsTransform(
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
    private val mapper: DefaultPriceMapper,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Passes each change on as it is; emit suspends until the downstream collector has taken it.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, change: Any?) = collector.emit(change)
}
