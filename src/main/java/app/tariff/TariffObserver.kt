/*
 * A suspending block that follows the selected-area payload. A kind-1 TariffSelectionFlow records
 * each area as the pending tariff and switches to its page flow, or to null. A kind-2
 * TariffViewModelCollector receives the values.
 */
package app.tariff

import dd.DispatcherProvider as SelectedAreaRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest

class TariffObserver(private val owner: TariffViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = (owner.priceRepo as SelectedAreaRepository).getPayload().transformLatest(TariffSelectionFlow(owner, 1))
        flow.collect(TariffViewModelCollector(owner, 2))
    }
}
