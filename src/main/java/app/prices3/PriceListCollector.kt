/*
 * Turns each emitted list into a map via the repository and re-emits it to the outer collector.
 */
package app.prices3

import kotlinx.coroutines.flow.FlowCollector

class PriceListCollector(
    private val delegate: FlowCollector<Any?>,
    private val repository: PriceRepository,
    private val kind: Int,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        delegate.emit(repository.fetchPrices(value))
    }
}
