package app.offers

import app.billing.BillingPeriod
import app.pro.ProInfo
import com.android.billingclient.api.ProductDetails

/** A premium product the store offers, with its price (in micros, and as the store formats it). */
sealed class Offer {
    /**
     * Given in micros, a million per currency unit; for example, 12.99 is 12990000.
     */
    abstract val priceMicros: Long
    /**
     * Formatted by the store with its currency, so it need not be built from priceMicros.
     */
    abstract val formattedPrice: String
    abstract val proInfo: ProInfo
    abstract val productDetails: ProductDetails
}

/** The lifetime product. */
data class BillingOffer(
    override val priceMicros: Long,
    override val formattedPrice: String,
    override val proInfo: ProInfo,
    override val productDetails: ProductDetails,
) : Offer()

/** A base plan of the subscription; the offer token picks the plan in a purchase flow. */
data class SubscriptionOffer(
    override val priceMicros: Long,
    val offerToken: String,
    val period: BillingPeriod,
    override val formattedPrice: String,
    override val proInfo: ProInfo,
    override val productDetails: ProductDetails,
) : Offer()
