/*
 * Streams an area's prices in a sort order: a fixed order overrides the incoming one, is coded for
 * the data source, and each emitted list is mapped by PriceListCollector.
 */
package app.prices3

import androidx.fragment.app.u_2
import region.Area
import app.electricity.SortOrder as PriceOrder
import lj.o_2 as GroupKey
import kotlinx.coroutines.flow.FlowCollector

class OrderedPriceLoader(
    private val repository: PriceRepository,
    private val priceArea: Area,
    private val since: GroupKey,
    private val order: PriceOrder?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The cast runs before the override, so the value must be a PriceOrder even when order is
        // set.
        var resolved: PriceOrder = value as PriceOrder
        if (order != null) {
            resolved = order
        }
        // Sort order code expected by the data source
        val ordinalKind = when (resolved.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw u_2(0)
        }
        repository.source.observeOrderedPrices(priceArea, since, ordinalKind)
            .collect(PriceListCollector(collector, repository, 1))
    }
}
