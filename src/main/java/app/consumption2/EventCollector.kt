/*
 * Collects the premium flow from the view model's flow state into a StateUpdateCollector tagged 3.
 */
package app.consumption2

import app.premium.PremiumStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventCollector(private val viewModel: UsageViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This fails with a cast error unless flowState is a PremiumStore.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.flowState as PremiumStore).premiumFlow.collect(StateUpdateCollector(viewModel, 3))
    }
}
