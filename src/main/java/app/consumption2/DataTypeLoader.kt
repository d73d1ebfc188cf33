/*
 * Sets the view model's metric state either to the default CONSUMPTION type or to the type saved
 * by DataTypeSaver, depending on loadSaved.
 */
package app.consumption2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DataTypeLoader(
    private val loadSaved: Boolean,
    private val viewModel: UsageViewModel,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without loadSaved, preferences are not read and any saved choice is ignored.
        val dataType = if (!loadSaved) {
            ConsumptionDataType.CONSUMPTION
        } else {
            val dataSource = viewModel.priceRepository.dataSource
            val typeStr = dataSource.prefs.getString("CONSUMPTION_DATA_TYPE_KEY", "CONSUMPTION")
            ConsumptionDataType.valueOf(typeStr!!)
        }
        viewModel.metricState.value = dataType
    }
}
