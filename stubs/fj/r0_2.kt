// Stand-in for the Flow that Room's CoroutinesRoom.createFlow returns (a SafeFlow built by flow {}),
// under its shrunk name; it hands on to kotlinx.coroutines' AbstractFlow.
package fj

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
class r0_2(private val block: suspend FlowCollector<Any?>.() -> Unit) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) = collector.block()
}
