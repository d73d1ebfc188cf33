/*
 * Builds the product-details query from the supplied builder and suspends until the billing client
 * returns its product details result.
 */
package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

suspend fun BillingRepositoryImpl.QueryPurchasesCoroutine(params: QueryProductDetailsParams.Builder): ProductDetailsResult {
        return billingClient.queryProductDetails(params.build())
    }
