/*
 * Turns optional loaded charges into a stream of Taxes for a flow collector: charges give one
 * value from their monthly totals, otherwise the stored area is followed and each area's results
 * are mapped to Taxes.
 */
package flow

import app.charges.Charges
import app.prefs.SharedPreferencesAreaStore
import region.Area
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import tax.Taxes

class ResultCollector(
    private val owner: Prefs,
) : suspend (FlowCollector<Taxes?>, Charges?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(collector: FlowCollector<Taxes?>, charges: Charges?) {
        // Loaded charges are used directly; without them the stored area is followed instead
        val source = if (charges != null) {
            flowOf(Taxes(charges.monthlyTotals))
        } else {
            (owner.areaStore as SharedPreferencesAreaStore).areaState.flatMapLatest { area: Area? ->
                if (area != null) {
                    owner.setArea(area).map { Taxes(it) }
                } else {
                    // A missing area emits a single null.
                    flowOf(null)
                }
            }
        }
        collector.emitAll(source)
    }
}
