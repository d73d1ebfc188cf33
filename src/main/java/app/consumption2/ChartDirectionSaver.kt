/*
 * Stores the chosen chart direction under the key that ChartDirectionLoader reads, then publishes
 * it to the display mode state.
 */
package app.consumption2

import app.electricity.ChartDirection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChartDirectionSaver(
    private val viewModel: UsageViewModel,
    private val direction: ChartDirection,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.priceRepository.dataSource.prefs.edit()
        // Storing the name keeps the value readable by valueOf on load.
        prefs.putString("CONSUMPTION_CHART_DIRECTION", direction.name)
        prefs.apply()
        viewModel.displayModeState.value = direction
    }
}
