// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (j is setValue); the
// shrunk fj.h1_2 is one, made by fj.i1_2.a around the library's own state.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun j(value: T) {
        this.value = value
    }
}
