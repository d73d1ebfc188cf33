/*
 * Collects the provider's payload flow into a ChargeStateCollector with argument 1; the provider
 * must be a DispatcherProvider or the cast throws.
 */
package app.charges3

import app.charges.ChargesViewModel
import dd.DispatcherProvider

class SummaryRefresher(private val repository: ChargesViewModel) {

    suspend fun refresh() {
        val screenFlow = (repository.provider as DispatcherProvider).getPayload()
        screenFlow.collect(ChargeStateCollector(repository, 1))
    }
}
