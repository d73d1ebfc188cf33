/*
 * Routes each query from the QueryRepository into a kind-0 ListCollector, refreshing
 * viewModel.integrations.
 */
package app.viewmodel

import app.data.QueryRepository

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeState(viewModel: OnboardingViewModel) {
    (viewModel.querySource as QueryRepository).observe().b(ListCollector(viewModel, 0))
}
