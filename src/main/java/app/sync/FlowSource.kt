package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the upstream's values as step [step] of [CaseRouter] maps or filters them.
 */
class FlowSource(private val upstream: Flow<Any?>, private val step: Int) : Flow<Any?> {
    /**
     * A fresh CaseRouter per collection, so collectors never share routing state.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(CaseRouter(collector, step))
}
