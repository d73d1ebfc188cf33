/*
 * Starts a chart data load for a tab using the view model's selected price settings.
 */
package app.consumption2

import app.usage.UsageTabContent
import cj.m0_2
import kotlinx.coroutines.withContext

class ChartLauncher(
    private val viewModel: UsageViewModel,
    private val request: UsageTabContent,
    private val refresh: Boolean
) {
    suspend fun launch() {
        // When no price is selected, nothing is loaded.
        val settings = viewModel.selectedPrice ?: return
        withContext(m0_2.c) { ChartDataLoader(viewModel, request, settings, refresh).load() }
    }
}
