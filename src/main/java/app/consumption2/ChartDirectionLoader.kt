package app.consumption2

import app.electricity.ChartDirection

class ChartDirectionLoader(private val viewModel: UsageViewModel) {
    suspend fun load() {
        val dataSource = viewModel.priceRepository.dataSource
        val directionStr = dataSource.prefs.getString("CONSUMPTION_CHART_DIRECTION", "HORIZONTAL")
        // The stored name must match a ChartDirection constant exactly, or valueOf throws
        // IllegalArgumentException.
        viewModel.displayModeState.value = ChartDirection.valueOf(directionStr!!)
    }
}
