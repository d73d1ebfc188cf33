// Stand-in for kotlinx.coroutines' FlowKt operators under their shrunk holder: K = transformLatest,
// v = combine, s = first. They hand on to kotlinx.coroutines.
@file:OptIn(ExperimentalCoroutinesApi::class)

package y7

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

object c1_2 {
    @JvmStatic
    fun <T, R> K(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    @JvmStatic
    fun <A, B, R> v(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> = combine(first, second, transform)

    @JvmStatic
    suspend fun <T> s(flow: Flow<T>): T = flow.first()
}
