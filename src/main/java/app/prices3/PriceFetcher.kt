/*
 * Builds the price flow for one area in one of two modes picked by kind. Kind 0 reads the value as
 * a sort order and emits that order's prices from the data source; any other kind reads it as a
 * flag. With the flag set, it reruns kind 0 on each order change, joins the result with the page
 * index and the forecast, and emits forecast days; otherwise it emits one EmptyPrices.
 */
package app.prices3

import androidx.fragment.app.u_2
import region.Area
import app.core.PriceProvider
import app.electricity.SortOrder as PriceOrder
import electricity.Denied as EmptyPrices
import lj.o_2 as GroupKey
import app.forecast.ForecastRepository as PriceOverviewUseCase
import app.sync.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class PriceFetcher(
    private val repository: Any,
    private val priceArea: Area,
    private val since: GroupKey,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val priceRepository = repository as PriceRepository
                // Sort order code expected by the data source
                val ordinalKind = when ((value as PriceOrder).ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw u_2(0)
                }
                val prices = priceRepository.source.observeOrderedPrices(priceArea, since, ordinalKind)
                collector.emitAll(FlowSource(PriceMapFlow(prices, priceRepository), 13))
            }
            else -> {
                val source: Flow<Any?> = if (value as Boolean) {
                    val overview = repository as PriceOverviewUseCase
                    val priceRepository = overview.api as PriceRepository
                    // transformLatest cancels the running load when a new order arrives, so only
                    // the newest order's prices go on.
                    val prices = priceRepository.orderState.transformLatest<PriceOrder, Any?> { order ->
                        PriceFetcher(priceRepository, priceArea, since, 0)(this, order)
                    }
                    // The page index only triggers re-emission; the forecast step reads just the
                    // prices half of the pair.
                    val pagedPrices = combine(prices, priceRepository.pageIndex, ::Pair)
                    val withForecast = combine(pagedPrices, priceRepository.source.observeForecast(priceArea, since)) { pricesAndPage, forecast ->
                        app.prices.forecastDays(priceArea, pricesAndPage.first as Map<*, *>, forecast)
                    }
                    FlowSource(withForecast, 16)
                } else {
                    flowOf(EmptyPrices())
                }
                collector.emitAll(source)
            }
        }
    }
}
