// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name, whose collect is called b: it is
// the library's interface, so a flow of this name can be handed to any of kotlinx's operators.
package fj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : Flow<T> {
    suspend fun b(collector: j_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) =
        b(collector as? j_2<T> ?: j_2 { collector.emit(it) })
}
