package app.profile

import dd.DispatcherProvider
import app.premium.PremiumStore
import app.ui.home.SharingOptions
import app.util.FlowKt

/**
 * Combine the profile flow with the premium flow and apply the result to
 * [ProfileViewModel.area], [ProfileViewModel.loading] and [ProfileViewModel.premiumStatus]
 */
internal class LoadPricesCoroutine(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() {
        val profile = (viewModel.profileRepository as DispatcherProvider).payload
        // The pair order matters: StateUpdater reads first as the area and second as premium info.
        val source = FlowKt.combine(
            profile,
            (viewModel.settingsRepository as PremiumStore).premiumFlow,
            SharingOptions(4, null),
        )
        // Type 3 updates the selected user, loading and premium status states.
        source.collect(StateUpdater(viewModel, 3))
    }
}
