package app.tariff

import region.Area as TaxArea
import flow.RegionService as TariffRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Switches to the tariff flow of the selected area; kind 0 also updates the currency,
// any other kind records the pending tariff area.
class TariffSelectionFlow(private val owner: TariffViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, TaxArea?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, selected: TaxArea?) {
        when (kind) {
            0 -> {
                // A null selection emits a single null, so the downstream tariff state is cleared
                // rather than left stale.
                collector.emitAll(selected?.let { taxArea ->
                    owner.currency.value = taxArea.country.currency
                    return@let (owner.tariffRepo as TariffRepositoryImpl).observeArea(taxArea)
                } ?: flowOf(null))
            }
            else -> {
                collector.emitAll(selected?.let { taxArea ->
                    owner.pendingTariff.value = taxArea
                    return@let (owner.tariffRepo as TariffRepositoryImpl).createAreaPage(taxArea)
                } ?: flowOf(null))
            }
        }
    }
}
