package app.charges3

import flows.transformLatest
import source.ChargeFlowSource

class SummaryLoader(private val repository: SummaryRepository) {

    suspend fun load() {
        val chargeFlow = (repository.source as ChargeFlowSource).load()
        // transformLatest cancels work on an older charge value when a newer one arrives.
        val transformed = transformLatest(
            chargeFlow,
            TariffCoroutine(null, repository, 0),
        )
        transformed.collect(ChargeStateCollector(repository, 0))
    }
}
