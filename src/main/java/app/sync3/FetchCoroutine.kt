package app.sync3

import remote.ApiClientImpl

/** Collects the [ApiClientImpl.updates] flow for the given [ManualTariffViewModel]. */
suspend fun fetchCoroutine(manualTariffViewModel: ManualTariffViewModel) {
    (manualTariffViewModel.dataSource as ApiClientImpl).updates().collect(
        UserCollector(manualTariffViewModel, 1)
    )
}
