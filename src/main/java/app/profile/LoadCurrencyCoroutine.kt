package app.profile

import app.tariffs.ChargesRepositoryImpl as AddressRepositoryImpl
import dd.DispatcherProvider
import app.ui.home.SharingOptions
import app.util.FlowKt

/**
 * Combine the profile flow with the address repository flow and apply the result to
 * [ProfileViewModel.addressDialogState]
 */
internal class LoadCurrencyCoroutine(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() {
        val profile = (viewModel.profileRepository as DispatcherProvider).payload
        // Pairs the area with address data; StateUpdater type 1 reads second as ConsumptionParams.
        val source = FlowKt.combine(
            profile,
            (viewModel.addressRepository as AddressRepositoryImpl).load(),
            SharingOptions(5, null),
        )
        // Type 1 takes the Denmark-only consumption lookup.
        source.collect(StateUpdater(viewModel, 1))
    }
}
