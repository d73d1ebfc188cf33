/*
 * Hands the caller's own continuation to an external suspending call, so this function finishes
 * exactly when that call does.
 */
package app.sync3

import app.tariff.LongEventHandler as ViewModelBridgeAction
import app.ui.runtime.z_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui.content.z2_2
import w0.e_2

/**
 * Runs [z2_2.d] on [transformation] with a [ViewModelBridgeAction] for [uiState].
 */
suspend fun stateCollectCoroutine(transformation : z_2, uiState : e_2) {
  // The result of z2_2.d is returned as is: the suspension marker suspends until continuation
  // resumes, any other value finishes immediately.
  suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
    z2_2.d(
        transformation,

        null,

        ViewModelBridgeAction (uiState, 1),

        continuation,

        7
    )
  }
}
