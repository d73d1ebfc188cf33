package app.consumption2

import app.api.ApiClient
import app.consumption.ConsumptionParams
import app.consumption.UsageSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * InitialLoader's transform of the chosen address: it becomes the view model's selectedPrice (the
 * tabs load again for it), and its stored readings by hour, day, month and year are emitted as a
 * UsageModel whenever they change. No address, no model.
 */
class UsageMapper(private val viewModel: UsageViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Null means no address is chosen.
        val params = value as ConsumptionParams?
        viewModel.selectedPrice = params
        // The tabs are reset before the null check, so they clear even when the address goes away.
        for (tab in viewModel.periodItems) (tab as app.usage.UsageTabContent).refresh.value = null
        if (params == null) return
        // There is one flow per ApiClient value, in declaration order, and the combine reads
        // positions 0 to 3, so at least four values are needed.
        val flows = ApiClient.values().map { viewModel.priceRepository.getConsumptions(it, params.id) as Flow<UsageSummary> }
        // Emits a new model whenever any of the four changes; emitAll suspends for as long as the
        // combined flow runs.
        collector.emitAll(combine(flows) { UsageModel(it[0], it[1], 0).apply { month = it[2]; year = it[3] } })
    }
}
