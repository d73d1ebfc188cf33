package app.tariff

import app.area.SelectedAreaRepository
import kotlinx.coroutines.flow.transformLatest

class TariffObserver(private val owner: TariffViewModel) {
    suspend fun observe() {
        // Like refresh, but tracks pending tariffs; a new area cancels the earlier subscription.
        val flow = (owner.priceRepo as SelectedAreaRepository).getPayload().transformLatest(TariffSelectionFlow(owner, 1))
        flow.collect(TariffStateCollector2(owner, 2))
    }
}
