package app.charges3

import flows.transformLatest
import app.charges.ChargesViewModel

class SummaryLoader(private val repository: ChargesViewModel) {

    suspend fun load() {
        val chargeFlow = repository.source.loadFlow()
        // transformLatest cancels work on an older charge value when a newer one arrives.
        val transformed = transformLatest(
            chargeFlow,
            TariffCoroutine(0, repository),
        )
        transformed.collect(ChargeStateCollector(repository, 0))
    }
}
