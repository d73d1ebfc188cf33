/*
 * Stores VERSION_CODE 43 synchronously with commit, puts the store's state back to InitialState,
 * then sets viewModel.completed to true.
 */
package app.viewmodel

import app.integration.InitialState
import app.integration.IntegrationStore
import app.settings.data.SettingsRepository

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.resetPreferences(viewModel: OnboardingViewModel) {
    viewModel.pendingJob?.d(null)
    val store = (viewModel.settings as SettingsRepository).store as IntegrationStore
    store.preferences.edit().putInt("VERSION_CODE", 43).commit()
    store.state.j(InitialState)
    viewModel.completed.value = true
}
