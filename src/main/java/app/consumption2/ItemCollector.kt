package app.consumption2

import app.sync.FlowSource

class ItemCollector(private val viewModel: UsageViewModel) {
    suspend fun collect() {
        // Tag 1 marks updates coming from the tariff DAO stream.
        FlowSource(viewModel.tariffRepository.dataSource.dao.observeAll(), 15)
            .collect(StateUpdateCollector(viewModel, 1))
    }
}
