/*
 * Reads the saved chart direction from preferences, defaulting to HORIZONTAL, and publishes it to
 * the view model's display mode state.
 */
package app.consumption2

import app.electricity.ChartDirection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChartDirectionLoader(private val viewModel: UsageViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = viewModel.priceRepository.dataSource
        val directionStr = dataSource.prefs.getString("CONSUMPTION_CHART_DIRECTION", "HORIZONTAL")
        // This throws if the stored text names no ChartDirection constant.
        viewModel.displayModeState.value = ChartDirection.valueOf(directionStr!!)
    }
}
