package app.profile

import app.forecast.ForecastRepository
import app.prices3.PriceRepository

/**
 * Subscribe to user's selected [PriceOrder] and apply it to [ProfileViewModel.sortOrderState]
 */
internal class LoadSettingsCoroutine(
    private val viewModel: ProfileViewModel,
) {
    /**
     * The price repository is reached through the meter repository's api; both casts throw if
     * other implementations are injected.
     */
    suspend operator fun invoke() {
        val prefs =
            (viewModel.meterRepository as ForecastRepository).api as PriceRepository

        // Suspends for as long as the order flow emits.
        prefs.orderState
            .collect(StateUpdater(viewModel, type = 0))
    }
}
