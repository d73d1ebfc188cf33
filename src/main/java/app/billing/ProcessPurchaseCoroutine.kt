/*
 * Suspending entry point that passes one purchase straight to handlePurchase.
 */
package app.billing

import com.android.billingclient.api.Purchase

suspend fun BillingRepositoryImpl.ProcessPurchaseCoroutine(purchase: Purchase) {
        handlePurchase(purchase)
    }
