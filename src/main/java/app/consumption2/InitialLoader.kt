/*
 * Hands the usage repository's usage flow, together with a UsageMapper, to c1_2.K and collects the
 * resulting flow into a StateUpdateCollector tagged 2.
 */
package app.consumption2

import y7.c1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitialLoader(private val viewModel: UsageViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = c1_2.K(viewModel.usageRepository.getUsageFlow(), UsageMapper(viewModel, null))
        flow.collect(StateUpdateCollector(viewModel, 2))
    }
}
