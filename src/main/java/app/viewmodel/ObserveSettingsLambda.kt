/*
 * Feeds the integration store's state into a kind-1 ListCollector, so each state updates
 * viewModel.integrationState.
 */
package app.viewmodel

import app.integration.IntegrationStore
import app.settings.data.SettingsRepository

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeSettings(viewModel: OnboardingViewModel) {
    ((viewModel.settings as SettingsRepository).store as IntegrationStore).state.b(ListCollector(viewModel, 1))
}
