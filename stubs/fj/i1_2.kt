// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name: a is MutableStateFlow(value).
package fj

import kotlinx.coroutines.flow.MutableStateFlow

object i1_2 {
    @JvmStatic
    fun <T> a(value: T): h1_2<T> = StateFlowOf(MutableStateFlow(value))
}
