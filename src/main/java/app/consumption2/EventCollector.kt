package app.consumption2

class EventCollector(private val viewModel: UsageViewModel) {
    suspend fun collect() {
        // Tag 3 marks updates from the premium flow.
        viewModel.flowState.premiumFlow.collect(StateUpdateCollector(viewModel, 3))
    }
}
