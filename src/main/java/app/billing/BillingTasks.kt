package app.billing

import app.offers.Offer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine BillingResponseListener launches once the store is connected for getAvailableProducts:
 * the merged offers go to the waiting caller (the completion argument is the launcher's, unused).
 */
class BillingConnectedTask(
    private val repository: BillingRepositoryImpl,
    private val pending: CancellableContinuation<List<Offer>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The block starts without dispatch on the caller's thread. If it suspends,
     * COROUTINE_SUSPENDED is returned and the result later arrives through continuation.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { repository.MergePurchaseListsCoroutine(pending) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The coroutine BillingResponseListener launches once the store is connected for restore: SubsAndInappQuery. */
class SubsAndInappQuery(
    private val repository: BillingRepositoryImpl,
    private val pending: CancellableContinuation<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Same start as BillingConnectedTask: an immediate result, or COROUTINE_SUSPENDED with
     * resumption through continuation.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { repository.SubsAndInappQuery(pending) }.startCoroutineUninterceptedOrReturn(continuation)
}
