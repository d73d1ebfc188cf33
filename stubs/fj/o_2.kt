// Stand-in for the flow kotlinx.coroutines' catch operator returns, under its shrunk name: the
// upstream's values, and on a failure what the action emits; it hands on to the library's catch.
package fj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class o_2(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable) -> Unit) :
    Flow<Any?> by upstream.catch({ action(this, it) })
