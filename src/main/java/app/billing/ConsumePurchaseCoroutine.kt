/*
 * Builds the given params and suspends on the billing client's consume call, returning its consume
 * result unchanged.
 */
package app.billing

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.consumePurchase

suspend fun BillingRepositoryImpl.ConsumePurchaseCoroutine(consumeParams: ConsumeParams.Builder): ConsumeResult {
        return billingClient.consumePurchase(consumeParams.build())
    }
