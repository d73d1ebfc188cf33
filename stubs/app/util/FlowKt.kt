// Stand-in for kotlinx.coroutines.flow.FlowKt.combine under a readable alias; the transform comes in
// as the suspend lambda the code makes.
@file:Suppress("UNCHECKED_CAST")

package app.util

import kotlinx.coroutines.flow.Flow

object FlowKt {
    @JvmStatic
    fun <T1, T2> combine(flow: Flow<T1>, flow2: Flow<T2>, transform: Function3<*, *, *, *>): Flow<Any?> =
        kotlinx.coroutines.flow.combine(flow, flow2, transform as suspend (T1, T2) -> Any?)
}
