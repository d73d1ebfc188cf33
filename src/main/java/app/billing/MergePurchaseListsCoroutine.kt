/*
 * Queries subscriptions, then the lifetime product, one after the other, and resumes the given
 * continuation with the combined offers or null.
 */
package app.billing

import kotlinx.coroutines.CancellableContinuation as k_2
import app.offers.Offer
import util.safeResume

suspend fun BillingRepositoryImpl.MergePurchaseListsCoroutine(continuation: k_2<List<Offer>?>) {
        val subscriptions = querySubscriptions()
        val lifetimePurchases = queryLifetimeProduct()
        // Either query failing yields no merged list at all
        val merged = if (subscriptions != null && lifetimePurchases != null) {
            // Lifetime offers lead the list: 2 lifetime plus 3 subscription offers give five
            // entries, lifetime first.
            lifetimePurchases + subscriptions
        } else {
            null
        }
        safeResume(merged, continuation)
    }
