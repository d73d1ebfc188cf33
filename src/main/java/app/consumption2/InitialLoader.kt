package app.consumption2

import y7.c1_2

class InitialLoader(private val viewModel: UsageViewModel) {
    suspend fun load() {
        // Tag 2 marks mapped usage updates from the usage repository.
        val flow = c1_2.K(viewModel.usageRepository.getUsageFlow(), UsageMapper(viewModel, null))
        flow.collect(StateUpdateCollector(viewModel, 2))
    }
}
