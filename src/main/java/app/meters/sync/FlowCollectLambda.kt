/*
 * Hands a StateCollector holding target and this scope to the wrapped source.
 */
package app.meters.sync

import cj.e0

import i0.k3_2

import kotlinx.coroutines.CoroutineScope

import app.dispatch.r1_2

internal suspend fun CoroutineScope.flowCollectLambda(source: k3_2, target: q.d_2) {
    e0.o1(r1_2(source, 7)).b(StateCollector(0, target, this))
}
