/*
 * Connects the app to Google Play Billing. It looks up a lifetime in-app product and a
 * subscription with monthly and quarterly base plans, and turns them into offers. It also starts
 * the purchase flow and turns completed or restored purchases into entitlements in PremiumStore.
 * launchPurchase must run before the client's callback so that handlePurchase can read the
 * listener and billing period it recorded. getAvailableProducts and restore suspend until the
 * BillingResponseListener they pass to startConnection resumes them.
 */
package app.billing

import android.app.Activity
import android.content.Context
import app.offers.BillingOffer
import app.offers.Offer
import app.offers.SubscriptionOffer
import app.premium.PremiumStore
import app.pricing.ProductsViewModel as PricingViewModel
import app.pro.ProInfo
import kd.EntitlementType as ProType
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class BillingRepositoryImpl(
    context: Context,
    private val store: PremiumStore
) : BillingRepository {
    /**
     * The client's purchase callback is this class's onPurchasesUpdated, so every update,
     * including those from launchBillingFlow, passes through handlePurchase.
     */
    val billingClient = BillingClient.newBuilder(context)
        .setListener(this::onPurchasesUpdated)
        .enablePendingPurchases()
        .build()

    /**
     * Set by launchPurchase and cleared at the end of handlePurchase, which expects it to be the
     * pricing view model.
     */
    var listener: PurchaseListener? = null

    /**
     * Holds the period of the subscription last passed to launchPurchase, and null after a
     * lifetime offer; handlePurchase writes its code to preferences.
     */
    private var billingPeriod: BillingPeriod? = null

    override suspend fun queryLifetimeProduct(): List<BillingOffer>? {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId("com.simplesense.zap.iap.premium.kilowatt.lifetime")
            .setProductType("inapp")
            .build()
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()

        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(queryProductDetailsParams)
        }
        val productDetailsList = productDetailsResult.productDetailsList
        // A non-OK code and an empty list both give null, while a product without one-time offer
        // details gives an empty list.
        if (productDetailsResult.billingResult.responseCode != BillingResponseCode.OK ||
            productDetailsList.isNullOrEmpty()
        ) {
            return null
        }
        return buildList {
            // Only the first details entry is read, since the query names a single product.
            productDetailsList.first()?.let { productDetails ->
                productDetails.oneTimePurchaseOfferDetails?.let { offer ->
                    add(
                        BillingOffer(
                            priceMicros = offer.priceAmountMicros,
                            formattedPrice = offer.formattedPrice,
                            proInfo = ProInfo(ProType.LIFETIME),
                            productDetails = productDetails
                        )
                    )
                }
            }
        }
    }

    override suspend fun querySubscriptions(): List<SubscriptionOffer>? {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId("kilowatt")
            .setProductType("subs")
            .build()
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()

        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(queryProductDetailsParams)
        }
        val productDetailsList = productDetailsResult.productDetailsList
        if (productDetailsResult.billingResult.responseCode != BillingResponseCode.OK ||
            productDetailsList.isNullOrEmpty()
        ) {
            return null
        }
        return buildList {
            // Each offer adds one entry per pricing phase. For example, a monthly plan with a
            // trial phase and a paid phase yields two MONTHLY offers that share one offer token.
            // Base plans other than monthly and quarterly are skipped.
            productDetailsList.first()?.let { productDetails ->
                productDetails.subscriptionOfferDetails?.forEach { offer ->
                    offer.pricingPhases.pricingPhaseList.forEach { pricingPhase ->
                        val period = when (offer.basePlanId) {
                            "monthly" -> BillingPeriod.MONTHLY
                            "quarterly" -> BillingPeriod.QUARTERLY
                            else -> null
                        }
                        period?.let {
                            add(
                                SubscriptionOffer(
                                    priceMicros = pricingPhase.priceAmountMicros,
                                    offerToken = offer.offerToken,
                                    period = it,
                                    formattedPrice = pricingPhase.formattedPrice,
                                    proInfo = ProInfo(ProType.SUBSCRIPTION),
                                    productDetails = productDetails
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    suspend fun handlePurchase(purchase: Purchase) {
        // Pending purchases stop here, so they are neither published nor acknowledged until a
        // later update reports them as PURCHASED.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        // Only the first product id decides the entitlement. An unknown id skips publishing but
        // still reaches acknowledgement, and commit writes the period synchronously before publish
        // is called.
        ProInfo.fromSku(purchase.products.first())?.let { proInfo ->
            store.preferences.edit().putString("BILLING_PERIOD", billingPeriod?.code).commit()
            store.publish(proInfo, purchase.purchaseToken)
        }
        // Play refunds purchases that stay unacknowledged for three days, so a new purchase is
        // acknowledged here off the main thread.
        if (!purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            withContext(Dispatchers.IO) {
                billingClient.acknowledgePurchase(acknowledgePurchaseParams)
            }
        }
        // A purchase arriving without an earlier launchPurchase skips this block, because listener
        // is null.
        listener?.let {
            val viewModel = it as PricingViewModel
            viewModel.upgrade.value = true
            viewModel.selectedPricing?.let { pricing ->
                viewModel.source.trackPremiumPurchase(pricing.proProduct)
            }
        }
        // Because this runs after the first purchase, only the first purchase in one update
        // notifies the view model.
        listener = null
    }

    override suspend fun restorePurchases(productType: String) {
        val params =
            QueryPurchasesParams.newBuilder().setProductType(productType).build()

        val purchasesResult =
            withContext(Dispatchers.IO) {
                billingClient.queryPurchasesAsync(params)
            }

        // A failed query leaves the store untouched. Unlike handlePurchase, restoring republishes
        // only acknowledged, purchased items and writes no billing period.
        if (purchasesResult.billingResult.responseCode == BillingResponseCode.OK) {
            purchasesResult.purchasesList.forEach { purchase ->
                if (purchase.isAcknowledged && purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.isNotEmpty()) {
                    ProInfo.fromSku(purchase.products.first())?.let { proInfo ->
                        store.publish(proInfo, purchase.purchaseToken)
                    }
                }
            }
        }
    }

    /** Connects to the store, then lists the lifetime offer before the subscription's; null when either query fails. */
    suspend fun getAvailableProducts(): List<Offer>? = suspendCancellableCoroutine { continuation ->
        billingClient.startConnection(BillingResponseListener(continuation, this))
    }

    /** Connects to the store, then restores the owned subscriptions and in-app products. */
    suspend fun restore(): Unit = suspendCancellableCoroutine { continuation ->
        billingClient.startConnection(BillingResponseListener(this, continuation))
    }

    /**
     * Opens the store's purchase flow for the offer (a subscription's with its plan's offer token); the
     * store's answer comes to onPurchasesUpdated, which hands a completed purchase to handlePurchase.
     */
    fun launchPurchase(activity: Activity, offer: Offer, listener: PurchaseListener) {
        this.listener = listener
        // For lifetime offers the safe cast gives null, which clears any period left from an
        // earlier subscription attempt.
        billingPeriod = (offer as? SubscriptionOffer)?.period
        val product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(offer.productDetails)
        // A subscription needs its offer token to choose the base plan, while in-app products have
        // none.
        if (offer is SubscriptionOffer) product.setOfferToken(offer.offerToken)
        billingClient.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(product.build())).build()
        )
    }

    private fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
            // The billing callback isn't a suspend function, so purchases are handled one after
            // another in a new main-thread coroutine, where handlePurchase can set view model
            // values and switch to IO for acknowledgement.
            CoroutineScope(Dispatchers.Main).launch {
                purchases.forEach {
                    handlePurchase(it)
                }
            }
        }
    }
}
