package app.consumption2

import app.sync.FlowSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemCollector(private val viewModel: UsageViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Tag 1 marks updates of the user's document (whether the user has connected their meter data).
        FlowSource(viewModel.tariffRepository.user, 15)
            .collect(StateUpdateCollector(viewModel, 1))
    }
}
