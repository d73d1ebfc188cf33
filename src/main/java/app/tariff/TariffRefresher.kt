package app.tariff

import app.area.SelectedAreaRepository
import kotlinx.coroutines.flow.transformLatest

class TariffRefresher(private val owner: TariffViewModel) {
    suspend fun refresh() {
        // transformLatest cancels the previous area's tariff flow whenever the selected area
        // changes.
        val flow = (owner.priceRepo as SelectedAreaRepository).getPayload().transformLatest(TariffSelectionFlow(owner, 0))
        flow.collect(TariffStateCollector2(owner, 1))
    }
}
