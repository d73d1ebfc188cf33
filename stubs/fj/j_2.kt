// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name, whose emit is called a:
// it is the library's interface, so a collector of this name can collect any of kotlinx's flows.
package fj

import kotlinx.coroutines.flow.FlowCollector

fun interface j_2<T> : FlowCollector<T> {
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)
}
