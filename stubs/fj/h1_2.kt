// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (j is setValue, from its
// readable alias flow.MutableStateFlow; b is collect, as Flow's is); the state itself is the library's own MutableStateFlow, made by i1_2.a.
package fj

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface h1_2<T> : MutableStateFlow<T>, flow.MutableStateFlow<T> {

    suspend fun b(collector: FlowCollector<T>) {
        collect(collector)
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
internal class StateFlowOf<T>(state: MutableStateFlow<T>) : h1_2<T>, MutableStateFlow<T> by state
