package app.profile

import app.entitlement.EntitlementRepositoryImpl

/**
 * Load the entitlement flow and apply its values to [ProfileViewModel.pendingActionState]
 */
internal class LoadProductsCoroutine(
    private val viewModel: ProfileViewModel,
) {
    /**
     * Each emitted value is cast to a nullable country code by StateUpdater type 2.
     */
    suspend operator fun invoke() {
        (viewModel.entitlementRepository as EntitlementRepositoryImpl).load()
            .collect(StateUpdater(viewModel, 2))
    }
}
