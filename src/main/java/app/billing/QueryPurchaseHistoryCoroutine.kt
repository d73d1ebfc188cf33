/*
 * Builds the given product-details params and suspends on the billing client's
 * queryProductDetails, returning the product details result unchanged.
 */
package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

suspend fun BillingRepositoryImpl.QueryPurchaseHistoryCoroutine(params: QueryProductDetailsParams.Builder): ProductDetailsResult {
        return billingClient.queryProductDetails(params.build())
    }
