/*
 * Feeds every value of the settings repository's payload flow to a StateUpdateCollector tagged 0,
 * and invoke suspends until that flow ends.
 */
package app.consumption2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DataLoader(private val viewModel: UsageViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.getPayload().collect(StateUpdateCollector(viewModel, 0))
    }
}
