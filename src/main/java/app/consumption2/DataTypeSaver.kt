/*
 * Saves the chosen consumption data type under the key that DataTypeLoader reads, then publishes
 * it to the metric state.
 */
package app.consumption2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DataTypeSaver(
    private val viewModel: UsageViewModel,
    private val dataType: ConsumptionDataType,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.priceRepository.dataSource.prefs.edit()
        // The name is stored so that valueOf can restore it.
        prefs.putString("CONSUMPTION_DATA_TYPE_KEY", dataType.name)
        prefs.apply()
        viewModel.metricState.value = dataType
    }
}
