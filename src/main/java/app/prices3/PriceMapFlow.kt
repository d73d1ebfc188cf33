package app.prices3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The area's price lists as the repository's price maps (PriceListCollector kind 1), as OrderedPriceLoader collects them. */
class PriceMapFlow(private val prices: Flow<List<Any?>>, private val repository: PriceRepository) : Flow<Any?> {
    /**
     * Each collect collects prices afresh. Kind 1 selects the price-map conversion.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = prices.collect(PriceListCollector(collector, repository, 1))
}
