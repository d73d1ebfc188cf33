/*
 * A suspending block that follows the selected-area payload. A kind-0 TariffSelectionFlow sets the
 * owner's currency and switches to that area's observeArea flow, cancelling the previous one. A
 * kind-1 TariffViewModelCollector receives each value.
 */
package app.tariff

import dd.DispatcherProvider as SelectedAreaRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest

class TariffRefresher(private val owner: TariffViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = (owner.priceRepo as SelectedAreaRepository).getPayload().transformLatest(TariffSelectionFlow(owner, 0))
        flow.collect(TariffViewModelCollector(owner, 1))
    }
}
