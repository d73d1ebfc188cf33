package app.profile

import app.tariffs.ChargesRepositoryImpl
import dd.DispatcherProvider
import app.ui.home.SharingOptions
import app.util.FlowKt

/**
 * Combine the profile flow with the charges repository flow and apply the result to
 * [ProfileViewModel.errorMessage]
 */
internal class LoadCountryCoroutine(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() {
        val profile = (viewModel.profileRepository as DispatcherProvider).payload
        // Each combined emission pairs the profile area with the latest charges, which
        // StateUpdater type 4 expects as a Pair.
        val source = FlowKt.combine(
            profile,
            (viewModel.chargesRepository as ChargesRepositoryImpl).loadFlow(),
            SharingOptions(3, null),
        )
        // Type 4 routes pairs to the Denmark-only charges summary.
        source.collect(StateUpdater(viewModel, 4))
    }
}
