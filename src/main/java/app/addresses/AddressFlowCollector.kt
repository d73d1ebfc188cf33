package app.addresses

import app.arrays.ArrayProvider
import app.combine.FlowCombiner
import app.ui.home.emitAddressesWithContracts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kind 0 combines an array of flows, kind 1 emits every element of an iterable,
// any other kind emits the single source value.
class AddressFlowCollector(private val source: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Kind 0 expects an array of flows; any other source type throws
                // ClassCastException.
                val flows = source as Array<Flow<Any?>>
                FlowCombiner.combine(ArrayProvider(flows, 8), emitAddressesWithContracts, collector, flows)
            }
            // Elements are emitted in iteration order; an empty iterable emits nothing.
            1 -> (source as Iterable<Any?>).forEach { collector.emit(it) }
            else -> collector.emit(source)
        }
    }
}
