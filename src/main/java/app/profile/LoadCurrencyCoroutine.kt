package app.profile

import app.address.AddressRepositoryImpl
import dd.DispatcherProvider
import app.ui.home.SharingOptions
import app.util.FlowKt

/**
 * Combine the profile flow with the address repository flow and apply the result to
 * [ProfileViewModel.addressState]
 */
internal class LoadCurrencyCoroutine(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() {
        val profile = (viewModel.profileRepository as DispatcherProvider).payload
        // Pairs the area with address data; StateUpdater type 4 reads second as Charges.
        val source = FlowKt.combine(
            profile,
            (viewModel.addressRepository as AddressRepositoryImpl).load(),
            SharingOptions(5, null),
        )
        // Any type not 0-3 takes the Denmark charges summary branch.
        source.collect(StateUpdater(viewModel, 4))
    }
}
