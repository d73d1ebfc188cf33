package app.charges4

import app.compose2.StateCollector
import app.consumption2.chargesFlow
import flows.flowMap
import app.tariffs.ChargesRepositoryImpl as AddressSource

/**
 * Loads the charges for one id through the configured source and repository.
 */
suspend fun TariffViewModel.loadChargeById(chargeId: String) {
    // Each address emission is mapped to the charges flow for chargeId, and results go to the view
    // model under variant 9.
    flowMap(
        flow = (source as AddressSource).repository.observeAddresses(),
        mapping = { source.chargesFlow(chargeId = chargeId) }
    ).collect(StateCollector(this, 9))
}
