package app.consumption2

class DataLoader(private val viewModel: UsageViewModel) {
    suspend fun load() {
        // Tag 0 tells the shared StateUpdateCollector which source this is.
        viewModel.settingsRepository.getPayload().collect(StateUpdateCollector(viewModel, 0))
    }
}
