// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias; the state itself is
// the library's own MutableStateFlow, made by StateFlows.create.
package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableState<T> : MutableStateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
internal class StateOf<T>(state: MutableStateFlow<T>) : MutableState<T>, MutableStateFlow<T> by state
