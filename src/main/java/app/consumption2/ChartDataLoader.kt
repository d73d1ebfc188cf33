/*
 * Refreshes usage data for the tab's selected period through the price repository's data source,
 * then signals the tab's refresh state.
 */
package app.consumption2

import app.api.ApiClient
import app.consumption.ConsumptionParams
import loading.Loaded as Event
import app.usage.UsageTabContent

class ChartDataLoader(
    private val viewModel: UsageViewModel,
    private val request: UsageTabContent,
    private val settings: ConsumptionParams,
    private val refresh: Boolean
) {
    suspend fun load() {
        // Amount of data requested depends on the selected period
        val hours = when (request.usageTime) {
            // HOUR gives 240, DAY 372, MONTH 48 and YEAR 2.
            ApiClient.HOUR -> 24 * 10
            ApiClient.DAY -> 372
            ApiClient.MONTH -> 24 * 2
            ApiClient.YEAR -> 2
        }
        viewModel.priceRepository.dataSource.refreshUsage(
            request.usageTime, settings, hours, refresh
        )
        // This is posted only after refreshUsage returns, so if that call throws, no event is
        // posted.
        request.refresh.value = Event(Unit)
    }
}
