// Stand-in for kotlinx.coroutines' combine of an array of flows (combineInternal, which the
// inlined combine calls) under a readable name; it hands on to the library's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

object FlowCombiner {
    suspend fun <R, T> combine(
        arrayFactory: () -> Array<*>?,
        transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
        collector: FlowCollector<R>,
        flows: Array<out Flow<*>>,
    ) = collector.combineInternal(flows as Array<out Flow<T>>, arrayFactory as () -> Array<T?>?, transform)
}
