// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name; ValueStates.of is
// MutableStateFlow(value). The state itself is the library's own.
package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueState<T> : MutableStateFlow<T>

object ValueStates {
    @JvmStatic
    fun <T> of(value: T): ValueState<T> = StateOf(MutableStateFlow(value))
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateOf<T>(state: MutableStateFlow<T>) : ValueState<T>, MutableStateFlow<T> by state
