// Stand-in for kotlinx.coroutines' flow operators under readable names: flowMap is flatMapLatest
// (each new value cancels the flow mapped from the one before), transformLatest is transformLatest.
@file:OptIn(ExperimentalCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest as latest

fun <T, R> flowMap(flow: Flow<T>, mapping: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(mapping)

fun <T, R> transformLatest(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
    flow.latest(transform)
