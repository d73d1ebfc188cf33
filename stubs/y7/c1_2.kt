// Stand-in for kotlinx.coroutines.flow.FlowKt's operators under their shrunk names: K is
// transformLatest, v combine, s first. The transforms come in as the suspend lambdas the code makes.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package y7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

object c1_2 {
    @JvmStatic
    fun <T, R> K(flow: Flow<T>, transform: Function3<*, *, *, *>): Flow<R> =
        flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)

    @JvmStatic
    fun <T1, T2, R> v(flow: Flow<T1>, flow2: Flow<T2>, transform: Function3<*, *, *, *>): Flow<R> =
        combine(flow, flow2, transform as suspend (T1, T2) -> R)

    /** K for a transform that Kotlin code makes as a suspend function type. */
    @JvmStatic
    @JvmName("KSuspend")
    fun <T, R> K(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    @JvmStatic
    suspend fun <T> s(flow: Flow<T>): T = flow.first()
}
