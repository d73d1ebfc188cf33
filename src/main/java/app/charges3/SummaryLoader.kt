/*
 * Loads the charge source flow and runs its values through TariffCoroutine with kind 0 using
 * transformLatest. The output is then collected into a ChargeStateCollector with argument 0.
 */
package app.charges3

import flows.transformLatest
import app.charges.ChargesViewModel
import app.consumption.ConsumptionParams
import kotlinx.coroutines.flow.FlowCollector

class SummaryLoader(private val repository: ChargesViewModel) {

    suspend fun load() {
        val chargeFlow = repository.source.load()
        val transformed = transformLatest(
            chargeFlow,
            @Suppress("UNCHECKED_CAST") (TariffCoroutine(0, repository) as suspend FlowCollector<Any?>.(ConsumptionParams?) -> Unit),
        )
        transformed.collect(ChargeStateCollector(repository, 0))
    }
}
