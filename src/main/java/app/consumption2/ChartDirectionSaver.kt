package app.consumption2

import app.electricity.ChartDirection

class ChartDirectionSaver(
    private val viewModel: UsageViewModel,
    private val direction: ChartDirection
) {
    suspend fun save() {
        val prefs = viewModel.priceRepository.dataSource.prefs.edit()
        // Written under the same key ChartDirectionLoader reads, so the choice survives restarts.
        prefs.putString("CONSUMPTION_CHART_DIRECTION", direction.name)
        // apply() writes asynchronously, so the state update below does not wait on disk.
        prefs.apply()
        viewModel.displayModeState.value = direction
    }
}
