/*
 * Restores subscription purchases, then in-app purchases, and only after both calls return resumes
 * the continuation with Unit.
 */
package app.billing

import kotlinx.coroutines.CancellableContinuation as k_2
import com.android.billingclient.api.BillingClient.ProductType
import util.safeResume

suspend fun BillingRepositoryImpl.SubsAndInappQuery(continuation: k_2<Unit>) {
        restorePurchases(ProductType.SUBS)
        restorePurchases(ProductType.INAPP)
        safeResume(Unit, continuation)
    }
