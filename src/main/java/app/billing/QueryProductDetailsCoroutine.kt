/*
 * Builds the given purchase-query params and suspends on the billing client's queryPurchasesAsync,
 * returning its purchases result unchanged.
 */
package app.billing

import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

suspend fun BillingRepositoryImpl.QueryProductDetailsCoroutine(params: QueryPurchasesParams.Builder): PurchasesResult {
        return billingClient.queryPurchasesAsync(params.build())
    }
