package app.consumption2

class DataTypeLoader(
    private val viewModel: UsageViewModel,
    private val loadSaved: Boolean
) {
    suspend fun load() {
        // Without loadSaved the saved preference is ignored and CONSUMPTION is used.
        val dataType = if (!loadSaved) {
            ConsumptionDataType.CONSUMPTION
        } else {
            val dataSource = viewModel.priceRepository.dataSource
            val typeStr = dataSource.prefs.getString("CONSUMPTION_DATA_TYPE_KEY", "CONSUMPTION")
            // An unknown stored name makes valueOf throw IllegalArgumentException.
            ConsumptionDataType.valueOf(typeStr!!)
        }
        viewModel.metricState.value = dataType
    }
}
