package app.consumption2

class DataTypeSaver(
    private val viewModel: UsageViewModel,
    private val dataType: ConsumptionDataType
) {
    suspend fun save() {
        val prefs = viewModel.priceRepository.dataSource.prefs.edit()
        // Written under the same key DataTypeLoader reads when loadSaved is true.
        prefs.putString("CONSUMPTION_DATA_TYPE_KEY", dataType.name)
        prefs.apply()
        viewModel.metricState.value = dataType
    }
}
