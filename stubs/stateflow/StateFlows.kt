// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable alias: create is MutableStateFlow(value).
package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableState<T> = StateOf(MutableStateFlow(value))
}
